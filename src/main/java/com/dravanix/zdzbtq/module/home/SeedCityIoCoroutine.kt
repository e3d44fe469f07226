/*
 * Runs the city-table seeding on the IO dispatcher, suspending the caller until it completes.
 */
package com.dravanix.zdzbtq.module.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SeedCityIoCoroutine(private var viewModel: HomeViewModel) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            SeedCityListCoroutine(viewModel = viewModel).run()
        }
    }

}
