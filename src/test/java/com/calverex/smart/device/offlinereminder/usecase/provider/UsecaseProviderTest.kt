/*
 * Checks that the provider builds a DefaultDevOfflineReminderUsecase around the very repository it
 * is given.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import org.junit.Assert.assertSame
import org.junit.Test

class UsecaseProviderTest {

    @Test
    fun providesTheDefaultUsecaseOverTheRepository() {
        val repository = object : IOfflineReminderRepository {}
        val usecase = UsecaseProvider().provideDevOfflineReminderUsecase(repository)
        // The cast fails the test if another use case type comes back, and assertSame rules out a
        // different repository object.
        assertSame(repository, (usecase as DefaultDevOfflineReminderUsecase).repository)
    }
}
