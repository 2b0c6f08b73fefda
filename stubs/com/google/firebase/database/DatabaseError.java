// Stand-in for a Firebase Realtime Database error; the in-process tree (see FirebaseDatabase) never cancels a listener.
package com.google.firebase.database;

public abstract class DatabaseError {
	public abstract String getMessage();
}
