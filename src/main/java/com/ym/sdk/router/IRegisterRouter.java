/*
 * One SDK's registration as a router reads it: a level, a name, the SDK's class name, and a JSON
 * map from base interfaces to the classes that implement them.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
