package com.dravanix.zdzbtq.module.home

// Injectors of the home pages: their fields come from view models, so none has members.

interface CityManageFragmentInjector

interface HomeFragmentInjector

interface WeatherDetailFragmentInjector

interface WeatherItemFragmentInjector
