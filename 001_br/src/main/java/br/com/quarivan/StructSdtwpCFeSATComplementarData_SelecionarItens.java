/*
 * Holds one grid, a Vector, for serialization and copying. The constructor leaves the grid null
 * until setGrid is called. clone is shallow, so a clone and its original share the same Vector.
 */
package br.com.quarivan;

public final  class StructSdtwpCFeSATComplementarData_SelecionarItens implements Cloneable, java.io.Serializable
{
   public StructSdtwpCFeSATComplementarData_SelecionarItens( )
   {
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

   // Items are StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem.
   public java.util.Vector getGrid( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_Grid ;
   }

   /**
    * No copy is taken: the caller's Vector becomes the field, so later changes to it show through
    * getGrid.
    */
   public void setGrid( java.util.Vector value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_Grid = value ;
   }

   protected java.util.Vector gxTv_SdtwpCFeSATComplementarData_SelecionarItens_Grid ;
}
