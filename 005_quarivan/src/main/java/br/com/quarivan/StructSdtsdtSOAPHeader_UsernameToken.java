/*
 * Joins a Username holder and a Password holder, both null on construction and set through their
 * own setters; StructSdtsdtSOAPHeader holds one of these.
 */
package br.com.quarivan;

public final  class StructSdtsdtSOAPHeader_UsernameToken implements Cloneable, java.io.Serializable
{
   public StructSdtsdtSOAPHeader_UsernameToken( )
   {
      return  ;
   }

   /**
    * The clone shares the Username and Password objects, so a setValue call on either one also
    * reaches the original.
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

   /**
    * Returns null unless setUsername has run.
    */
   public StructSdtsdtSOAPHeader_Username getUsername( )
   {
      return gxTv_SdtsdtSOAPHeader_UsernameToken_Username ;
   }

   public void setUsername( StructSdtsdtSOAPHeader_Username value )
   {
      gxTv_SdtsdtSOAPHeader_UsernameToken_Username = value ;
      return  ;
   }

   public StructSdtsdtSOAPHeader_Password getPassword( )
   {
      return gxTv_SdtsdtSOAPHeader_UsernameToken_Password ;
   }

   public void setPassword( StructSdtsdtSOAPHeader_Password value )
   {
      gxTv_SdtsdtSOAPHeader_UsernameToken_Password = value ;
      return  ;
   }

   /**
    * Both references start null; the constructor creates neither.
    */
   protected StructSdtsdtSOAPHeader_Username gxTv_SdtsdtSOAPHeader_UsernameToken_Username=null ;
   protected StructSdtsdtSOAPHeader_Password gxTv_SdtsdtSOAPHeader_UsernameToken_Password=null ;
}
