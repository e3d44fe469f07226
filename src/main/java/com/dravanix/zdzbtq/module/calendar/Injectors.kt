package com.dravanix.zdzbtq.module.calendar

// Injectors of the calendar pages: their fields come from view models, so none has members.

interface CalendarFragmentInjector

interface ConstellationFragmentInjector

interface DrawLotsFragmentInjector

interface DrawLotsResultFragmentInjector

interface LunarConvertFragmentInjector

interface LunarConvertResultFragmentInjector

interface LunarDetailFragmentInjector

interface TodayHistoryFragmentInjector
