// Stand-in for a Firebase Realtime Database snapshot: a copy of one node of the in-process tree (see FirebaseDatabase).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Ignores the type and casts; the real snapshot converts to the type.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		return (T) copy(value, false);
	}

	public Iterable<DataSnapshot> getChildren() {
		ArrayList<DataSnapshot> children = new ArrayList<>();
		if (value instanceof TreeMap) {
			for (Map.Entry<?, ?> child : ((TreeMap<?, ?>) value).entrySet()) {
				children.add(new DataSnapshot((String) child.getKey(), child.getValue()));
			}
		}
		return children;
	}

	// A deep copy of a value: its maps become TreeMaps (sorted, as stored) or HashMaps (as handed out)
	static Object copy(Object value, boolean sorted) {
		if (!(value instanceof Map)) {
			return value;
		}
		Map<String, Object> copy = sorted ? new TreeMap<String, Object>() : new HashMap<String, Object>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			copy.put((String) entry.getKey(), copy(entry.getValue(), sorted));
		}
		return copy;
	}
}
