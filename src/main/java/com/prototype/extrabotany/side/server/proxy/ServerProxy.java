/*
 * Inherits Proxy unchanged; unlike ClientProxy, it binds no tile renderer of its own.
 */
package com.prototype.extrabotany.side.server.proxy;

import com.prototype.extrabotany.common.proxy.Proxy;

public class ServerProxy extends Proxy {
}
