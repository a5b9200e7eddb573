package com.tortevo.mobile.findaclass2.list.adapter

interface IFindAClasses2DateAdapter
