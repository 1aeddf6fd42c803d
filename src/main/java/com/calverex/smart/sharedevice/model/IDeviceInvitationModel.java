/*
 * Declares how a member is invited by account and name, and how an invitation is cancelled by user
 * code.
 */
package com.calverex.smart.sharedevice.model;

import com.calverex.smart.personal.change.service.area.api.ISwitchServiceResultListener;

public interface IDeviceInvitationModel {

    void inviteMember(String account, String name, final ISwitchServiceResultListener<Boolean> listener);

    void cancelInvitation(String user_code);

}
