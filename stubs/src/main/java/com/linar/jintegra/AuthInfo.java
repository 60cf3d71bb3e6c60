package com.linar.jintegra;

/**
 * Stands in for the COM runtime's credentials for a remote host. Objects here run on this machine
 * only, so the callers' null is all there is.
 */
public class AuthInfo {
}
