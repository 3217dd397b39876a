package com.zennefen;

/**
 * One friend row of MyDB: id, name and address.
 */
public class SavetoDB {

	int id;
	String name;
	String address;

	public SavetoDB(int id, String name, String address) {
		this.id = id;
		this.name = name;
		this.address = address;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}
}
