package com.tortevo.mobile.deals.list.usecases

interface IDealsListUseCase {

}
