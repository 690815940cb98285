/*
 * Holds a ReferencialNegocio record: two int codes, a Tipo-typed Negocio, two ValorMonetario
 * amounts and two dates, each read and written through plain getter and setter pairs. The struct
 * fields start null and the ints start at 0, while the constructor gives both dates a fixed start
 * value, so a fresh instance returns non-null dates until a setter passes null. clone is shallow:
 * the copy shares the Date and nested struct objects with the original, so mutating a returned
 * Date changes both.
 */
package br.com.quarivan;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSdt_serasa_relato_ReferencialNegocio implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         ;
      }
      return o;
   }

   public StructSdtSdt_serasa_relato_ReferencialNegocio( )
   {
      Calendar gxCalendar ;
      // Starts from the current moment in the default calendar and time zone, then the next two
      // lines overwrite every field down to milliseconds.
      gxCalendar = Calendar.getInstance();
      // Sets year 1, month index 0 (January), day 1, 00:00:00; this overload leaves the
      // millisecond field at the current time's value, hence the following line.
      gxCalendar.set(1, 0, 1, 0, 0, 0) ;
      // Without this, two instances built at different moments could hold dates up to 999 ms apart
      // and compare unequal.
      gxCalendar.set(Calendar.MILLISECOND, 0) ;
      // Each getTime call creates a new Date, so the two fields start equal but are distinct
      // objects and mutating one leaves the other alone.
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial = gxCalendar.getTime() ;
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao = gxCalendar.getTime() ;
   }

   public int getSegmento( )
   {
      return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento ;
   }

   public void setSegmento( int value )
   {
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento = value;
   }

   public int getSubgrupo( )
   {
      return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo ;
   }

   public void setSubgrupo( int value )
   {
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo = value;
   }

   public  StructSdtSdt_serasa_relato_Tipo getNegocio( )
   {
      return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio ;
   }

   public void setNegocio( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio = value;
   }

   public  StructSdtSdt_serasa_relato_ValorMonetario getValorpotencial( )
   {
      return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial ;
   }

   public void setValorpotencial( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial = value;
   }

   public  StructSdtSdt_serasa_relato_ValorMonetario getMediapotencial( )
   {
      return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial ;
   }

   public void setMediapotencial( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial = value;
   }

   public  Date getDatapotencial( )
   {
      return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial ;
   }

   /**
    * Stores the caller's Date reference, so a later mutation of that Date by the caller changes
    * this field too.
    */
   public void setDatapotencial( Date value )
   {
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial = value;
   }

   public  Date getDatasensibilizacao( )
   {
      return gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao ;
   }

   public void setDatasensibilizacao( Date value )
   {
      gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao = value;
   }

   /**
    * Both codes default to 0 until their setters run; nothing limits their range.
    */
   protected int gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Segmento ;
   protected int gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Subgrupo ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Negocio=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Valorpotencial=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Mediapotencial=null ;
   protected Date gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datapotencial ;
   protected Date gxTv_SdtSdt_serasa_relato_ReferencialNegocio_Datasensibilizacao ;
}
