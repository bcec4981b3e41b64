/*
 * Declares one callback that hands an ad's ecpm value over as a string.
 */
package app.ad;

public abstract interface AdShowListener
{
  public abstract void onAdShowEcpm(String paramString);
}
