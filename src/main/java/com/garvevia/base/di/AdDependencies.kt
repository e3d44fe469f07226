package com.garvevia.base.di

/**
 * Entry point of the application component that the ad listeners are handed.
 */
interface AdDependencies
