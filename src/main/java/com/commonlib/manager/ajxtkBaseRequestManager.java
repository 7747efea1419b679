package com.commonlib.manager;

/**
 * The base class of the app's request managers.
 */
public class ajxtkBaseRequestManager {
}
