/*
 * With no fields, clone simply yields a new instance of this class. The empty catch cannot run
 * because the class is Cloneable.
 */
package br.com.quarivan;

/**
 * Struct form of SdtJAVAJTtSegurDLL. The external object carries no data, so the struct has no
 * fields.
 */
public final  class StructSdtJAVAJTtSegurDLL implements Cloneable, java.io.Serializable
{
   public StructSdtJAVAJTtSegurDLL( )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }catch (CloneNotSupportedException e){ }
      return cloned;
   }
}
