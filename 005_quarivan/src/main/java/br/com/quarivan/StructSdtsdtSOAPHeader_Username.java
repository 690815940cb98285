/*
 * Has the same shape as the password holder: a Type String and a Value String, both set to empty
 * text by the constructor and exposed through plain accessors.
 * StructSdtsdtSOAPHeader_UsernameToken keeps one of these.
 */
package br.com.quarivan;

public final  class StructSdtsdtSOAPHeader_Username implements Cloneable, java.io.Serializable
{
   public StructSdtsdtSOAPHeader_Username( )
   {
      gxTv_SdtsdtSOAPHeader_Username_Type = "" ;
      gxTv_SdtsdtSOAPHeader_Username_Value = "" ;
      return  ;
   }

   /**
    * The clone copies both String references; Strings cannot change, so the two objects stay
    * independent.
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
      return gxTv_SdtsdtSOAPHeader_Username_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtsdtSOAPHeader_Username_Type = value ;
      return  ;
   }

   public String getValue( )
   {
      return gxTv_SdtsdtSOAPHeader_Username_Value ;
   }

   /**
    * A null argument is stored as it is.
    */
   public void setValue( String value )
   {
      gxTv_SdtsdtSOAPHeader_Username_Value = value ;
      return  ;
   }

   protected String gxTv_SdtsdtSOAPHeader_Username_Type ;
   protected String gxTv_SdtsdtSOAPHeader_Username_Value ;
}
