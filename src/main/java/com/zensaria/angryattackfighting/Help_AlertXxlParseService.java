/*
 * empty subclass that takes all of its behavior unchanged from ar
 */
package com.zensaria.angryattackfighting;

import com.zensaria.ar;

public class Help_AlertXxlParseService extends ar {

}
