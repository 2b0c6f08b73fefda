// Stand-in for Firebase Authentication's result of a sign-in (see FirebaseAuth).
package com.google.firebase.auth;

/**
 * No getUser here, unlike the real result, which gives the signed-in user.
 */
public interface AuthResult {
}
