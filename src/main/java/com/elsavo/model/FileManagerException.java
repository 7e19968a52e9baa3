/*
 * Checked exception whose message is the constructor's message argument.
 */
package com.elsavo.model;

public class FileManagerException extends Exception {
	
	public FileManagerException(String code, String message) {
		super(message);
	}
	
}
