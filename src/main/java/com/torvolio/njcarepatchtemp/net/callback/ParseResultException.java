package com.torvolio.njcarepatchtemp.net.callback;

/**
 * Thrown inside a reply's map when the server refused the call; its message is the server's.
 */
public class ParseResultException extends Exception {

    public ParseResultException(String message) {
        super(message);
    }
}
