/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.draberen.wirelesscharging.keyguard;

class KeyguardHostView$1 {
}
