/*
 * empty subclass that takes all of its behavior unchanged from an
 */
package com.zensaria.angryattackfighting;

import com.zensaria.an;

public class File_LandingCreativesActivity extends an {
}
