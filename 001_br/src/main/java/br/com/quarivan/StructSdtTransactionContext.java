/*
 * Carries three strings, one boolean flag and a Vector, all reached through getters and setters
 * with no logic between them. Nothing here fills the Vector. It is a raw type, so any element type
 * can be stored in it and none is enforced.
 */
package br.com.quarivan;

public final  class StructSdtTransactionContext implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and the boolean starts false. The Vector is not created here, so
    * getAttributes returns null until setAttributes is called.
    */
   public StructSdtTransactionContext( )
   {
      gxTv_SdtTransactionContext_Callerobject = "" ;
      gxTv_SdtTransactionContext_Callerurl = "" ;
      gxTv_SdtTransactionContext_Transactionname = "" ;
   }

   /**
    * The copy is shallow, so the clone and the original share one Vector. An element added through
    * either is seen by both.
    */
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

   public String getCallerobject( )
   {
      return gxTv_SdtTransactionContext_Callerobject ;
   }

   public void setCallerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
   }

   public boolean getCallerondelete( )
   {
      return gxTv_SdtTransactionContext_Callerondelete ;
   }

   public void setCallerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
   }

   public String getCallerurl( )
   {
      return gxTv_SdtTransactionContext_Callerurl ;
   }

   public void setCallerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
   }

   public String getTransactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   public void setTransactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes the caller makes to it alter this
    * object's contents.
    */
   public java.util.Vector getAttributes( )
   {
      return gxTv_SdtTransactionContext_Attributes ;
   }

   public void setAttributes( java.util.Vector value )
   {
      gxTv_SdtTransactionContext_Attributes = value ;
   }

   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   protected java.util.Vector gxTv_SdtTransactionContext_Attributes ;
}
