/*
 * An empty class with no state and only a no-argument constructor.
 */
package br.com.quarivan;

/**
 * Configuration class of the program: every main passes it to Application.init, which takes the
 * program's package (and with it the client.cfg settings) from it.
 */
public final  class GXcfg
{
   public GXcfg( )
   {
   }
}
