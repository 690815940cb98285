/**
 * Configuration class of the classes generated without a package (agxpl_*): their mains pass it
 * to Application.init, like br.com.quarivan.GXcfg for the program's own package.
 */
public final  class GXcfg
{
   /**
    * The class has no fields, so an instance carries no settings of its own.
    */
   public GXcfg( )
   {
   }
}
