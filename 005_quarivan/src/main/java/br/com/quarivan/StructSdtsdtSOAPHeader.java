/*
 * Models a header with two text attributes, Wsse and Mustunderstand, plus a Timestamp struct and a
 * UsernameToken struct. The constructor sets both Strings to empty text, while the two structs
 * stay null until their setters run. A caller building a header must therefore create both structs
 * and attach them itself.
 */
package br.com.quarivan;

public final  class StructSdtsdtSOAPHeader implements Cloneable, java.io.Serializable
{
   public StructSdtsdtSOAPHeader( )
   {
      gxTv_SdtsdtSOAPHeader_Wsse = "" ;
      gxTv_SdtsdtSOAPHeader_Mustunderstand = "" ;
      return  ;
   }

   /**
    * The clone shares the Timestamp and UsernameToken objects with the original, so editing the
    * credentials through one object affects the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public String getWsse( )
   {
      return gxTv_SdtsdtSOAPHeader_Wsse ;
   }

   public void setWsse( String value )
   {
      gxTv_SdtsdtSOAPHeader_Wsse = value ;
      return  ;
   }

   public String getMustunderstand( )
   {
      return gxTv_SdtsdtSOAPHeader_Mustunderstand ;
   }

   public void setMustunderstand( String value )
   {
      gxTv_SdtsdtSOAPHeader_Mustunderstand = value ;
      return  ;
   }

   public StructSdtsdtSOAPHeader_Timestamp getTimestamp( )
   {
      return gxTv_SdtsdtSOAPHeader_Timestamp ;
   }

   public void setTimestamp( StructSdtsdtSOAPHeader_Timestamp value )
   {
      gxTv_SdtsdtSOAPHeader_Timestamp = value ;
      return  ;
   }

   /**
    * Returns null until setUsernametoken is called; no token is created here.
    */
   public StructSdtsdtSOAPHeader_UsernameToken getUsernametoken( )
   {
      return gxTv_SdtsdtSOAPHeader_Usernametoken ;
   }

   public void setUsernametoken( StructSdtsdtSOAPHeader_UsernameToken value )
   {
      gxTv_SdtsdtSOAPHeader_Usernametoken = value ;
      return  ;
   }

   protected String gxTv_SdtsdtSOAPHeader_Wsse ;
   protected String gxTv_SdtsdtSOAPHeader_Mustunderstand ;
   protected StructSdtsdtSOAPHeader_Timestamp gxTv_SdtsdtSOAPHeader_Timestamp=null ;
   protected StructSdtsdtSOAPHeader_UsernameToken gxTv_SdtsdtSOAPHeader_Usernametoken=null ;
}
