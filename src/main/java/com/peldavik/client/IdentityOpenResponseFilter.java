package com.peldavik.client;

/**
 * Identity. Default implementation
 *
 */
class IdentityOpenResponseFilter implements OpenResponseFilter {

}
