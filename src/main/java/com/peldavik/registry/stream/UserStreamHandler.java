/*
 * Builds user configuration stream messages. An update looks up one user by auth key, and the
 * template lists every user. Both paths read through the owning stream's userDatabase at call
 * time.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERMGMT$StreamUserConfigurationsResponse;
import com.peldavik.proto.USERMGMT$StreamUserConfigurationsResponse$Builder;
import lombok.SneakyThrows;

class UserStreamHandler
        extends ResponseProvider {

    final UserConfigurationStream userStream;

    UserStreamHandler(UserConfigurationStream stream,
            USERMGMT$StreamUserConfigurationsResponse emptyUserConfigurationsResponse) {
        super(emptyUserConfigurationsResponse);

        this.userStream = stream;
    }

    @SneakyThrows
    @Override
    public Message buildMessage(Object authKey) {
        // A non-String key throws ClassCastException. Store errors escape unchecked through
        // @SneakyThrows.
        return buildUser((String) authKey);
    }

    public USERMGMT$StreamUserConfigurationsResponse buildUser(String userAuthKey) throws ErrorResponseException {
        USERDATAMODEL$UserConfiguration userConfig = userStream.userDatabase.getUser(userAuthKey);

        USERMGMT$StreamUserConfigurationsResponse$Builder response = USERMGMT$StreamUserConfigurationsResponse
                .newBuilder();
        // A missing user becomes a deletion marker. For example, key "k" with no stored user
        // yields a response whose userDeletedId is "k" and which contains no users.
        if (userConfig == null) {
            response.setUserDeletedId(userAuthKey);
        } else {
            response.addUser(userConfig);
        }
        return response.build();
    }

    @SneakyThrows
    @Override
    public Message templateMessage() {
        return buildAllUsers();
    }

    public USERMGMT$StreamUserConfigurationsResponse buildAllUsers() throws ErrorResponseException {
        USERMGMT$StreamUserConfigurationsResponse$Builder response = USERMGMT$StreamUserConfigurationsResponse
                .newBuilder();

        // The template passes null to getUsers and adds every configuration returned.
        response.addAllUser(userStream.userDatabase.getUsers(null));

        return response.build();
    }
}
