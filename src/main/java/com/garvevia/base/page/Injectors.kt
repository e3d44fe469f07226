package com.garvevia.base.page

// Injectors of the base library's pages: none has fields to inject.

interface PageFragmentInjector

interface PageListFragmentInjector

interface PageTabFragmentInjector
