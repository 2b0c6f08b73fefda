// Stand-in for a Firebase Realtime Database reference: a path in the in-process tree (see FirebaseDatabase).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference {
	private static long pushCount;
	private final FirebaseDatabase database;
	private final String path;

	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path;
	}

	public DatabaseReference child(String name) {
		return new DatabaseReference(database, path + "/" + name);
	}

	// Keys are unique and sort in the order they were pushed
	public DatabaseReference push() {
		synchronized (DatabaseReference.class) {
			return child(String.format("-%015d", ++pushCount));
		}
	}

	// Merges the values into this node; a listener of a node on the way hears its child added or changed
	public Task<Void> updateChildren(Map<String, Object> values) {
		synchronized (database) {
			ArrayList<Runnable> events = new ArrayList<>();
			for (Map.Entry<ChildEventListener, String> entry : database.childListeners.entrySet()) {
				ChildEventListener listener = entry.getKey();
				String listened = entry.getValue();
				TreeMap<String, Object> parent = new DatabaseReference(database, listened).node(false);
				String below = path.startsWith(listened + "/") ? path.substring(listened.length() + 1).split("/")[0] : null;
				Collection<String> keys = listened.equals(path) ? values.keySet() : below != null ? List.of(below) : List.<String>of();
				for (String key : keys) {
					boolean changed = parent != null && parent.containsKey(key);
					events.add(() -> post(listener, listened, key, changed));
				}
			}
			TreeMap<String, Object> node = node(true);
			// Keys holding "/" and null values are stored as given, unlike the real database,
			// which writes deep paths and deletes on null.
			for (Map.Entry<String, Object> value : values.entrySet()) {
				node.put(value.getKey(), DataSnapshot.copy(value.getValue(), true));
			}
			events.forEach(Runnable::run);
		}
		return Tasks.forResult(null);
	}

	// Hears the children there are now, then each one added or changed
	public void addChildEventListener(final ChildEventListener listener) {
		synchronized (database) {
			database.childListeners.put(listener, path);
			TreeMap<String, Object> node = node(false);
			if (node != null) {
				for (String key : node.keySet()) {
					post(listener, path, key, false);
				}
			}
		}
	}

	// Changes made after this no longer reach the listener
	public void removeEventListener(ChildEventListener listener) {
		synchronized (database) {
			database.childListeners.remove(listener);
		}
	}

	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		synchronized (database) {
			final DataSnapshot snapshot = new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), DataSnapshot.copy(node(false), true));
			new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
		}
	}

	// Posts the event of the child "key" of the node "at", as it stands now
	private void post(final ChildEventListener listener, String at, String key, final boolean changed) {
		TreeMap<String, Object> node = new DatabaseReference(database, at).node(false);
		final DataSnapshot snapshot = new DataSnapshot(key, DataSnapshot.copy(node.get(key), true));
		final String previous = node.lowerKey(key);
		new Handler(Looper.getMainLooper()).post(() -> {
			if (changed) {
				listener.onChildChanged(snapshot, previous);
			} else {
				listener.onChildAdded(snapshot, previous);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private TreeMap<String, Object> node(boolean create) {
		TreeMap<String, Object> node = database.root;
		for (String name : path.split("/")) {
			if (!(node.get(name) instanceof TreeMap)) {
				if (!create) {
					return null;
				}
				node.put(name, new TreeMap<String, Object>());
			}
			node = (TreeMap<String, Object>) node.get(name);
		}
		return node;
	}
}
