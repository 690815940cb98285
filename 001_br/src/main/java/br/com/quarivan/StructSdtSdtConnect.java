/*
 * Holds the settings for one connection: nome, databasename, username, userpassword, hostname and
 * an integer port, all set and read through plain accessors with no checks. The strings start
 * empty and the port starts at 0 through Java's int default, so a caller has to set the port
 * explicitly. clone() gives a shallow copy, which is fully separate here because every field is a
 * String or a primitive.
 */
package br.com.quarivan;

public final  class StructSdtSdtConnect implements Cloneable, java.io.Serializable
{
   public StructSdtSdtConnect( )
   {
      gxTv_SdtSdtConnect_Nome = "" ;
      gxTv_SdtSdtConnect_Databasename = "" ;
      gxTv_SdtSdtConnect_Username = "" ;
      gxTv_SdtSdtConnect_Userpassword = "" ;
      gxTv_SdtSdtConnect_Hostname = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getNome( )
   {
      return gxTv_SdtSdtConnect_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdtConnect_Nome = value ;
   }

   public String getDatabasename( )
   {
      return gxTv_SdtSdtConnect_Databasename ;
   }

   public void setDatabasename( String value )
   {
      gxTv_SdtSdtConnect_Databasename = value ;
   }

   public String getUsername( )
   {
      return gxTv_SdtSdtConnect_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtSdtConnect_Username = value ;
   }

   public String getUserpassword( )
   {
      return gxTv_SdtSdtConnect_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_SdtSdtConnect_Userpassword = value ;
   }

   public String getHostname( )
   {
      return gxTv_SdtSdtConnect_Hostname ;
   }

   public void setHostname( String value )
   {
      gxTv_SdtSdtConnect_Hostname = value ;
   }

   public int getPort( )
   {
      return gxTv_SdtSdtConnect_Port ;
   }

   /**
    * Takes any int, including 0, negative values or ones above 65535; nothing in this class checks
    * the range.
    */
   public void setPort( int value )
   {
      gxTv_SdtSdtConnect_Port = value ;
   }

   protected String gxTv_SdtSdtConnect_Nome ;
   protected String gxTv_SdtSdtConnect_Databasename ;
   protected String gxTv_SdtSdtConnect_Username ;
   protected String gxTv_SdtSdtConnect_Userpassword ;
   protected String gxTv_SdtSdtConnect_Hostname ;
   protected int gxTv_SdtSdtConnect_Port ;
}
