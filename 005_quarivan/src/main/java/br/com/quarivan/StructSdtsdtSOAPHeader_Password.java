/*
 * Holds a Type and a Value as Strings, both empty on construction, with direct getters and
 * setters; StructSdtsdtSOAPHeader_UsernameToken keeps one of these.
 */
package br.com.quarivan;

public final  class StructSdtsdtSOAPHeader_Password implements Cloneable, java.io.Serializable
{
   public StructSdtsdtSOAPHeader_Password( )
   {
      gxTv_SdtsdtSOAPHeader_Password_Type = "" ;
      gxTv_SdtsdtSOAPHeader_Password_Value = "" ;
      return  ;
   }

   /**
    * Both fields are Strings, so the shallow clone is independent of the original.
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

   public String getType( )
   {
      return gxTv_SdtsdtSOAPHeader_Password_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtsdtSOAPHeader_Password_Type = value ;
      return  ;
   }

   public String getValue( )
   {
      return gxTv_SdtsdtSOAPHeader_Password_Value ;
   }

   /**
    * Stores the given text unchanged; this class applies no encoding or hashing.
    */
   public void setValue( String value )
   {
      gxTv_SdtsdtSOAPHeader_Password_Value = value ;
      return  ;
   }

   protected String gxTv_SdtsdtSOAPHeader_Password_Type ;
   protected String gxTv_SdtsdtSOAPHeader_Password_Value ;
}
