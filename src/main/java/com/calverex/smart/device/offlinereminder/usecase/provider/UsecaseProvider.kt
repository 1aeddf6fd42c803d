/*
 * Hilt module in the singleton component that binds the offline-reminder use-case interface to its
 * default implementation, built from the repository binding in the graph.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * @title: UsecaseProvider 
 * @desc: 用例提供者 
 *
 */
@Module
@InstallIn(SingletonComponent::class)
public class UsecaseProvider {
    /**
     * Singleton scope gives every injection site of IDevOfflineReminderUsecase one shared instance
     * for the application component's lifetime.
     */
    @Provides
    @Singleton
    public fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository
    ): IDevOfflineReminderUsecase {
        // Dagger resolves the repository from another binding and reports a missing one at compile
        // time.
        return DefaultDevOfflineReminderUsecase(repository)
    }
}
