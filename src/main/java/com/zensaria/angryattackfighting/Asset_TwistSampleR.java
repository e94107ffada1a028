/*
 * empty subclass that takes all of its behavior unchanged from ap
 */
package com.zensaria.angryattackfighting;

import com.zensaria.ap;

public class Asset_TwistSampleR extends ap{
}
