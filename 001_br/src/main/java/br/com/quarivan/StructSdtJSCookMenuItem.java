/*
 * Holds one menu entry as a mutable bean: five String fields and a Vector of child entries, so
 * entries can nest into a tree. The Strings start empty, while Childs stays null until a Vector is
 * set, so code walking the tree must check for null before iterating. clone copies by reference,
 * so a cloned entry shares its Childs Vector, and the whole subtree, with the original.
 */
package br.com.quarivan;

public final  class StructSdtJSCookMenuItem implements Cloneable, java.io.Serializable
{
   public StructSdtJSCookMenuItem( )
   {
      gxTv_SdtJSCookMenuItem_Icon = "" ;
      gxTv_SdtJSCookMenuItem_Title = "" ;
      gxTv_SdtJSCookMenuItem_Url = "" ;
      gxTv_SdtJSCookMenuItem_Target = "" ;
      gxTv_SdtJSCookMenuItem_Description = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw because Cloneable is declared, so the result is never null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getIcon( )
   {
      return gxTv_SdtJSCookMenuItem_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtJSCookMenuItem_Icon = value ;
   }

   public String getTitle( )
   {
      return gxTv_SdtJSCookMenuItem_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtJSCookMenuItem_Title = value ;
   }

   public String getUrl( )
   {
      return gxTv_SdtJSCookMenuItem_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtJSCookMenuItem_Url = value ;
   }

   public String getTarget( )
   {
      return gxTv_SdtJSCookMenuItem_Target ;
   }

   public void setTarget( String value )
   {
      gxTv_SdtJSCookMenuItem_Target = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtJSCookMenuItem_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtJSCookMenuItem_Description = value ;
   }

   /**
    * Returns the live Vector, so changes made through it change this entry's children.
    */
   public java.util.Vector getChilds( )
   {
      return gxTv_SdtJSCookMenuItem_Childs ;
   }

   /**
    * The raw Vector type does not restrict what the children are.
    */
   public void setChilds( java.util.Vector value )
   {
      gxTv_SdtJSCookMenuItem_Childs = value ;
   }

   protected String gxTv_SdtJSCookMenuItem_Icon ;
   protected String gxTv_SdtJSCookMenuItem_Title ;
   protected String gxTv_SdtJSCookMenuItem_Url ;
   protected String gxTv_SdtJSCookMenuItem_Target ;
   protected String gxTv_SdtJSCookMenuItem_Description ;
   protected java.util.Vector gxTv_SdtJSCookMenuItem_Childs ;
}
