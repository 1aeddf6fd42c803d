/*
 * Keeps the current voice. Only updateVoice changes it, and it accepts null.
 */
package com.calverex.smart.ipc.panelmore.presenter

/**
 * Keeps the doorbell's current voice for the voice manager screen.
 */
class DoorbellVoiceManagerPresenter {

    var currentVoice: String? = null
        private set

    fun updateVoice(voice: String?) {
        currentVoice = voice
    }
}
