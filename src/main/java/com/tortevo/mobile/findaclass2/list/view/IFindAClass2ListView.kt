package com.tortevo.mobile.findaclass2.list.view

interface IFindAClass2ListView
