/*
 * Empty final class with no fields, methods or other members.
 */
package com.welnovel.winin.application;

public final class WinInApplication_ComponentTreeDeps {
}
