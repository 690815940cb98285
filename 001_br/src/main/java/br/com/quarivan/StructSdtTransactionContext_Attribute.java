/*
 * Pairs two strings, kept in separate fields with plain getters and setters. Instances can be
 * cloned and serialized.
 */
package br.com.quarivan;

public final  class StructSdtTransactionContext_Attribute implements Cloneable, java.io.Serializable
{
   /**
    * Both strings start empty, never null, until a setter stores something else.
    */
   public StructSdtTransactionContext_Attribute( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
   }

   /**
    * A shallow copy is enough here because both fields are immutable strings. Implementing
    * Cloneable makes the catch unreachable.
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

   public String getAttributename( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributename ;
   }

   public void setAttributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value ;
   }

   public String getAttributevalue( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   }

   public void setAttributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value ;
   }

   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
}
