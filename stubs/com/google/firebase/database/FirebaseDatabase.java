// Stand-in for Firebase Realtime Database, whose server can't be had here: one tree in this process, shared by
// every screen; listeners hear its changes on the main thread.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FirebaseDatabase {
	private static final FirebaseDatabase instance = new FirebaseDatabase();
	final TreeMap<String, Object> root = new TreeMap<>();
	/**
	 * Each listener keeps one path, unlike the real database.
	 */
	final LinkedHashMap<ChildEventListener, String> childListeners = new LinkedHashMap<>();

	public static FirebaseDatabase getInstance() {
		return instance;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, path);
	}
}
