/*
 * empty subclass that takes all of its behavior unchanged from ao
 */
package com.zensaria.angryattackfighting;

import com.zensaria.ao;

public class Jar_ClosedActivityExpandList_ extends ao {

}
