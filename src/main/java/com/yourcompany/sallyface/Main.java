/*
 * Supplies the app's entry class, with all behavior inherited unchanged from MMFRuntime.
 */
package com.yourcompany.sallyface;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
