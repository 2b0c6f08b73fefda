// Stand-in for Firebase Authentication, a sign-in service that is not served here: accounts live in this process's memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.UUID;

public class FirebaseAuth {
	private static final FirebaseAuth instance = new FirebaseAuth();
	private final HashMap<String, String> passwords = new HashMap<>();
	private final HashMap<String, FirebaseUser> users = new HashMap<>();
	private FirebaseUser currentUser;

	public static FirebaseAuth getInstance() {
		return instance;
	}

	public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
		if (users.containsKey(email)) {
			return Tasks.forException(new Exception("The email address is already in use by another account."));
		}
		// Any password is taken, unlike the real service, which rejects one under six characters.
		users.put(email, new FirebaseUser(UUID.randomUUID().toString()));
		passwords.put(email, password);
		return signInWithEmailAndPassword(email, password);
	}

	public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
		if (!users.containsKey(email) || !passwords.get(email).equals(password)) {
			return Tasks.forException(new Exception("The email or the password is wrong."));
		}
		currentUser = users.get(email);
		return Tasks.forResult(new AuthResult() {});
	}

	public Task<Void> sendPasswordResetEmail(String email) {
		if (email.isEmpty()) {
			throw new IllegalArgumentException("An email address is required.");
		}
		if (!users.containsKey(email)) {
			return Tasks.forException(new Exception("There is no user with this email."));
		}
		return Tasks.forResult(null);
	}

	public FirebaseUser getCurrentUser() {
		return currentUser;
	}
}
