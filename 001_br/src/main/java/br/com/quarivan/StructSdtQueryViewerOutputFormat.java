/*
 * Holds one output format entry: id, title and type Strings, an isdefault flag, and two nested
 * structs for pivot-and-table and chart settings. Strings start empty and the flag false. Both
 * nested structs stay null until set, so callers must set or null-check them before use. clone is
 * shallow, so a change made through getChartoutputformat on the copy also shows on the original.
 */
package br.com.quarivan;

public final  class StructSdtQueryViewerOutputFormat implements Cloneable, java.io.Serializable
{
   /**
    * The two nested format fields are not created here and start as null.
    */
   public StructSdtQueryViewerOutputFormat( )
   {
      gxTv_SdtQueryViewerOutputFormat_Id = "" ;
      gxTv_SdtQueryViewerOutputFormat_Title = "" ;
      gxTv_SdtQueryViewerOutputFormat_Type = "" ;
   }

   /**
    * For independent nested structs, clone each one separately after cloning this object, using
    * their own clone methods.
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

   public String getId( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtQueryViewerOutputFormat_Id = value ;
   }

   public String getTitle( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtQueryViewerOutputFormat_Title = value ;
   }

   public String getType( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerOutputFormat_Type = value ;
   }

   public boolean getIsdefault( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Isdefault ;
   }

   public void setIsdefault( boolean value )
   {
      gxTv_SdtQueryViewerOutputFormat_Isdefault = value ;
   }

   /**
    * Returns the stored reference, which is null until setPivotandtableoutputformat is called.
    */
   public StructSdtQueryViewerOutputFormat_PivotAndTableOutputFormat getPivotandtableoutputformat( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat ;
   }

   public void setPivotandtableoutputformat( StructSdtQueryViewerOutputFormat_PivotAndTableOutputFormat value )
   {
      gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat = value ;
   }

   public StructSdtQueryViewerOutputFormat_ChartOutputFormat getChartoutputformat( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Chartoutputformat ;
   }

   public void setChartoutputformat( StructSdtQueryViewerOutputFormat_ChartOutputFormat value )
   {
      gxTv_SdtQueryViewerOutputFormat_Chartoutputformat = value ;
   }

   protected String gxTv_SdtQueryViewerOutputFormat_Id ;
   protected String gxTv_SdtQueryViewerOutputFormat_Title ;
   protected String gxTv_SdtQueryViewerOutputFormat_Type ;
   protected boolean gxTv_SdtQueryViewerOutputFormat_Isdefault ;
   protected StructSdtQueryViewerOutputFormat_PivotAndTableOutputFormat gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat ;
   protected StructSdtQueryViewerOutputFormat_ChartOutputFormat gxTv_SdtQueryViewerOutputFormat_Chartoutputformat ;
}
