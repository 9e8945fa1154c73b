/*
 * Four constants naming the OAuth flow kinds, with no behaviour attached.
 */
package com.zoho.api.EmailV1_1.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
