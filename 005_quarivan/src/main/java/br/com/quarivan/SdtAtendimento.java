/*
 * Holds one Atendimento record as 24 typed fields plus a mode, and moves it in and out of XML and
 * JSON by position. NAMES gives each tag, values() gives the text of each field, and setValue
 * parses text back into the field at that index. Reading and saving by key go through the
 * atendimento_bc transaction that initialize(int) attaches, and GetMessages turns that
 * transaction's message list into a message collection. The three position lists must stay
 * aligned, since readxml maps a tag to its index and writexml and tojson walk NAMES and values()
 * together.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

/**
 * One local support ticket (DEFAULT Atendimento, key AtendimentoId), the local side of TT_SUP.
 * Behind it atendimento_bc: Load by key, Save (mode INS inserts, UPD updates, DLT deletes).
 */
public final  class SdtAtendimento extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public SdtAtendimento( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAtendimento.class));
   }

   /**
    * Both constructors end in initialize(remoteHandle), so every instance has its fields reset and
    * a transaction attached before use.
    */
   public SdtAtendimento( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtAtendimento" );
      initialize( remoteHandle ) ;
   }

   public void Load( long AV1AtendimentoId )
   {
      // Passes the key to the transaction's LoadKey as a one-element array, with the key boxed as
      // a Long.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV1AtendimentoId)});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // The transaction's list is read with 1-based indexes up to getItemCount. Each item's id,
      // text and type are copied into one message, with the type narrowed to a byte.
      GxObjectCollection msgs = new GxObjectCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList aux = getTransaction().GetMessages();
      for ( int i = 1; i <= aux.getItemCount(); i++ )
      {
         com.genexus.SdtMessages_Message m = new com.genexus.SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Tag names in a fixed order: index i here matches index i in values() and case i in setValue.
    * Mode has no entry, so it is neither written nor read.
    */
   private static final String[] NAMES = {"ATENDIMENTOID", "ATENDIMENTOFILIAL", "ATENDIMENTOSEQUENCIADOR", "ATENDIMENTOFILIALCLIENTE", "ATENDIMENTOCODIGOCLIENTE", "ATENDIMENTOCODACRCLIENTE", "ATENDIMENTOASSUNTO", "ATENDIMENTOSITUACAO", "ATENDIMENTOPRIORIDADE", "ATENDIMENTOMODULO", "ATENDIMENTOTIPOSUPORTE", "ATENDIMENTOPERFIL", "ATENDIMENTOVERSAO", "ATENDIMENTOFORMAREGISTRO", "ATENDIMENTOFILIALRESPONSAVEL", "ATENDIMENTOCODIGORESPONSAVEL", "ATENDIMENTOSTATUSCOBRANCA", "ATENDIMENTOFILIALRESPCOB", "ATENDIMENTOCODIGORESPCOB", "ATENDIMENTOWORKFLOW", "ATENDIMENTOREGISTRO", "ATENDIMENTOPROMESSAPAGAMENTO", "ATENDIMENTODATACOBRANCA", "ATENDIMENTOATUALIZADOEM"};

   /**
    * Numbers become decimal text and the four dates use the 9999-99-99T99:99:99 picture. A date
    * therefore always becomes text with a T between date and time, which setValue can parse back.
    */
   private String[] values( )
   {
      return new String[] {String.valueOf(gxTv_SdtAtendimento_Atendimentoid), gxTv_SdtAtendimento_Atendimentofilial, gxTv_SdtAtendimento_Atendimentosequenciador, gxTv_SdtAtendimento_Atendimentofilialcliente, gxTv_SdtAtendimento_Atendimentocodigocliente, String.valueOf(gxTv_SdtAtendimento_Atendimentocodacrcliente), gxTv_SdtAtendimento_Atendimentoassunto, gxTv_SdtAtendimento_Atendimentosituacao, String.valueOf(gxTv_SdtAtendimento_Atendimentoprioridade), String.valueOf(gxTv_SdtAtendimento_Atendimentomodulo), String.valueOf(gxTv_SdtAtendimento_Atendimentotiposuporte), gxTv_SdtAtendimento_Atendimentoperfil, gxTv_SdtAtendimento_Atendimentoversao, gxTv_SdtAtendimento_Atendimentoformaregistro, gxTv_SdtAtendimento_Atendimentofilialresponsavel, gxTv_SdtAtendimento_Atendimentocodigoresponsavel, gxTv_SdtAtendimento_Atendimentostatuscobranca, gxTv_SdtAtendimento_Atendimentofilialrespcob, gxTv_SdtAtendimento_Atendimentocodigorespcob, gxTv_SdtAtendimento_Atendimentoworkflow, context.getLocalUtil().format(gxTv_SdtAtendimento_Atendimentoregistro, "9999-99-99T99:99:99"), context.getLocalUtil().format(gxTv_SdtAtendimento_Atendimentopromessapagamento, "9999-99-99T99:99:99"), context.getLocalUtil().format(gxTv_SdtAtendimento_Atendimentodatacobranca, "9999-99-99T99:99:99"), context.getLocalUtil().format(gxTv_SdtAtendimento_Atendimentoatualizadoem, "9999-99-99T99:99:99")};
   }

   private void setValue( int i, String v )
   {
      // Text from XML is parsed to the field's type: cases 0 and 5 to long by lval, cases 8 to 10
      // to int by a cast of lval, and cases 20 to 23 to dates. An index outside 0 to 23 changes
      // nothing.
      switch ( i )
      {
         case 0 : gxTv_SdtAtendimento_Atendimentoid = GXutil.lval(v) ; break;
         case 1 : gxTv_SdtAtendimento_Atendimentofilial = v ; break;
         case 2 : gxTv_SdtAtendimento_Atendimentosequenciador = v ; break;
         case 3 : gxTv_SdtAtendimento_Atendimentofilialcliente = v ; break;
         case 4 : gxTv_SdtAtendimento_Atendimentocodigocliente = v ; break;
         case 5 : gxTv_SdtAtendimento_Atendimentocodacrcliente = GXutil.lval(v) ; break;
         case 6 : gxTv_SdtAtendimento_Atendimentoassunto = v ; break;
         case 7 : gxTv_SdtAtendimento_Atendimentosituacao = v ; break;
         case 8 : gxTv_SdtAtendimento_Atendimentoprioridade = (int) GXutil.lval(v) ; break;
         case 9 : gxTv_SdtAtendimento_Atendimentomodulo = (int) GXutil.lval(v) ; break;
         case 10 : gxTv_SdtAtendimento_Atendimentotiposuporte = (int) GXutil.lval(v) ; break;
         case 11 : gxTv_SdtAtendimento_Atendimentoperfil = v ; break;
         case 12 : gxTv_SdtAtendimento_Atendimentoversao = v ; break;
         case 13 : gxTv_SdtAtendimento_Atendimentoformaregistro = v ; break;
         case 14 : gxTv_SdtAtendimento_Atendimentofilialresponsavel = v ; break;
         case 15 : gxTv_SdtAtendimento_Atendimentocodigoresponsavel = v ; break;
         case 16 : gxTv_SdtAtendimento_Atendimentostatuscobranca = v ; break;
         case 17 : gxTv_SdtAtendimento_Atendimentofilialrespcob = v ; break;
         case 18 : gxTv_SdtAtendimento_Atendimentocodigorespcob = v ; break;
         case 19 : gxTv_SdtAtendimento_Atendimentoworkflow = v ; break;
         // The T written by values() is turned into a space before ctot parses the text. For
         // example, text shaped 9999-99-99T99:99:99 reaches ctot as 9999-99-99 99:99:99 with the
         // same digits.
         case 20 : gxTv_SdtAtendimento_Atendimentoregistro = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 21 : gxTv_SdtAtendimento_Atendimentopromessapagamento = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 22 : gxTv_SdtAtendimento_Atendimentodatacobranca = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 23 : gxTv_SdtAtendimento_Atendimentoatualizadoem = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result stays 1 when the element is simple, and then no child is read.
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Children are read until the node named like the opening tag comes back with a node type
         // other than 1. The loop also stops when read() returns 0 or less, and that value is then
         // returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each child's tag picks its field by position in NAMES, so tags must match exactly.
            // An unknown tag appends its raw XML to sSOAPErrMsg and stops the read with -1; fields
            // read before it keep their new values.
            int i = java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) ;
            if ( i < 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() + "Message: " + oReader.readRawXML();
               return (short)(-1) ;
            }
            setValue(i, oReader.getValue());
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName writes the element as Atendimento; otherwise the caller's name is used.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Atendimento" : sName);
      String[] v = values() ;
      // Every field is written in NAMES order, with trailing blanks cut from its text.
      for ( int i = 0; i < NAMES.length; i++ )
      {
         oWriter.writeElement(NAMES[i], GXutil.rtrim(v[i]));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Uses the same names and text as writexml, added as JSON properties in the same order.
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         AddObjectProperty(NAMES[i], GXutil.rtrim(v[i]), false);
      }
   }

   public long getgxTv_SdtAtendimento_Atendimentoid( ) { return gxTv_SdtAtendimento_Atendimentoid ; }
   public void setgxTv_SdtAtendimento_Atendimentoid( long value ) { gxTv_SdtAtendimento_Atendimentoid = value ; }
   public String getgxTv_SdtAtendimento_Atendimentofilial( ) { return gxTv_SdtAtendimento_Atendimentofilial ; }
   public void setgxTv_SdtAtendimento_Atendimentofilial( String value ) { gxTv_SdtAtendimento_Atendimentofilial = value ; }
   public String getgxTv_SdtAtendimento_Atendimentosequenciador( ) { return gxTv_SdtAtendimento_Atendimentosequenciador ; }
   public void setgxTv_SdtAtendimento_Atendimentosequenciador( String value ) { gxTv_SdtAtendimento_Atendimentosequenciador = value ; }
   public String getgxTv_SdtAtendimento_Atendimentofilialcliente( ) { return gxTv_SdtAtendimento_Atendimentofilialcliente ; }
   public void setgxTv_SdtAtendimento_Atendimentofilialcliente( String value ) { gxTv_SdtAtendimento_Atendimentofilialcliente = value ; }
   public String getgxTv_SdtAtendimento_Atendimentocodigocliente( ) { return gxTv_SdtAtendimento_Atendimentocodigocliente ; }
   public void setgxTv_SdtAtendimento_Atendimentocodigocliente( String value ) { gxTv_SdtAtendimento_Atendimentocodigocliente = value ; }
   public long getgxTv_SdtAtendimento_Atendimentocodacrcliente( ) { return gxTv_SdtAtendimento_Atendimentocodacrcliente ; }
   public void setgxTv_SdtAtendimento_Atendimentocodacrcliente( long value ) { gxTv_SdtAtendimento_Atendimentocodacrcliente = value ; }
   public String getgxTv_SdtAtendimento_Atendimentoassunto( ) { return gxTv_SdtAtendimento_Atendimentoassunto ; }
   public void setgxTv_SdtAtendimento_Atendimentoassunto( String value ) { gxTv_SdtAtendimento_Atendimentoassunto = value ; }
   public String getgxTv_SdtAtendimento_Atendimentosituacao( ) { return gxTv_SdtAtendimento_Atendimentosituacao ; }
   public void setgxTv_SdtAtendimento_Atendimentosituacao( String value ) { gxTv_SdtAtendimento_Atendimentosituacao = value ; }
   public int getgxTv_SdtAtendimento_Atendimentoprioridade( ) { return gxTv_SdtAtendimento_Atendimentoprioridade ; }
   public void setgxTv_SdtAtendimento_Atendimentoprioridade( int value ) { gxTv_SdtAtendimento_Atendimentoprioridade = value ; }
   public int getgxTv_SdtAtendimento_Atendimentomodulo( ) { return gxTv_SdtAtendimento_Atendimentomodulo ; }
   public void setgxTv_SdtAtendimento_Atendimentomodulo( int value ) { gxTv_SdtAtendimento_Atendimentomodulo = value ; }
   public int getgxTv_SdtAtendimento_Atendimentotiposuporte( ) { return gxTv_SdtAtendimento_Atendimentotiposuporte ; }
   public void setgxTv_SdtAtendimento_Atendimentotiposuporte( int value ) { gxTv_SdtAtendimento_Atendimentotiposuporte = value ; }
   public String getgxTv_SdtAtendimento_Atendimentoperfil( ) { return gxTv_SdtAtendimento_Atendimentoperfil ; }
   public void setgxTv_SdtAtendimento_Atendimentoperfil( String value ) { gxTv_SdtAtendimento_Atendimentoperfil = value ; }
   public String getgxTv_SdtAtendimento_Atendimentoversao( ) { return gxTv_SdtAtendimento_Atendimentoversao ; }
   public void setgxTv_SdtAtendimento_Atendimentoversao( String value ) { gxTv_SdtAtendimento_Atendimentoversao = value ; }
   public String getgxTv_SdtAtendimento_Atendimentoformaregistro( ) { return gxTv_SdtAtendimento_Atendimentoformaregistro ; }
   public void setgxTv_SdtAtendimento_Atendimentoformaregistro( String value ) { gxTv_SdtAtendimento_Atendimentoformaregistro = value ; }
   public String getgxTv_SdtAtendimento_Atendimentofilialresponsavel( ) { return gxTv_SdtAtendimento_Atendimentofilialresponsavel ; }
   public void setgxTv_SdtAtendimento_Atendimentofilialresponsavel( String value ) { gxTv_SdtAtendimento_Atendimentofilialresponsavel = value ; }
   public String getgxTv_SdtAtendimento_Atendimentocodigoresponsavel( ) { return gxTv_SdtAtendimento_Atendimentocodigoresponsavel ; }
   public void setgxTv_SdtAtendimento_Atendimentocodigoresponsavel( String value ) { gxTv_SdtAtendimento_Atendimentocodigoresponsavel = value ; }
   public String getgxTv_SdtAtendimento_Atendimentostatuscobranca( ) { return gxTv_SdtAtendimento_Atendimentostatuscobranca ; }
   public void setgxTv_SdtAtendimento_Atendimentostatuscobranca( String value ) { gxTv_SdtAtendimento_Atendimentostatuscobranca = value ; }
   public String getgxTv_SdtAtendimento_Atendimentofilialrespcob( ) { return gxTv_SdtAtendimento_Atendimentofilialrespcob ; }
   public void setgxTv_SdtAtendimento_Atendimentofilialrespcob( String value ) { gxTv_SdtAtendimento_Atendimentofilialrespcob = value ; }
   /**
    * The SetNull setters store the empty string, the same value initialize() gives these fields.
    */
   public void setgxTv_SdtAtendimento_Atendimentofilialrespcob_SetNull( ) { gxTv_SdtAtendimento_Atendimentofilialrespcob = "" ; }
   public String getgxTv_SdtAtendimento_Atendimentocodigorespcob( ) { return gxTv_SdtAtendimento_Atendimentocodigorespcob ; }
   public void setgxTv_SdtAtendimento_Atendimentocodigorespcob( String value ) { gxTv_SdtAtendimento_Atendimentocodigorespcob = value ; }
   public void setgxTv_SdtAtendimento_Atendimentocodigorespcob_SetNull( ) { gxTv_SdtAtendimento_Atendimentocodigorespcob = "" ; }
   public String getgxTv_SdtAtendimento_Atendimentoworkflow( ) { return gxTv_SdtAtendimento_Atendimentoworkflow ; }
   public void setgxTv_SdtAtendimento_Atendimentoworkflow( String value ) { gxTv_SdtAtendimento_Atendimentoworkflow = value ; }
   public Date getgxTv_SdtAtendimento_Atendimentoregistro( ) { return gxTv_SdtAtendimento_Atendimentoregistro ; }
   public void setgxTv_SdtAtendimento_Atendimentoregistro( Date value ) { gxTv_SdtAtendimento_Atendimentoregistro = value ; }
   public Date getgxTv_SdtAtendimento_Atendimentopromessapagamento( ) { return gxTv_SdtAtendimento_Atendimentopromessapagamento ; }
   public void setgxTv_SdtAtendimento_Atendimentopromessapagamento( Date value ) { gxTv_SdtAtendimento_Atendimentopromessapagamento = value ; }
   public Date getgxTv_SdtAtendimento_Atendimentodatacobranca( ) { return gxTv_SdtAtendimento_Atendimentodatacobranca ; }
   public void setgxTv_SdtAtendimento_Atendimentodatacobranca( Date value ) { gxTv_SdtAtendimento_Atendimentodatacobranca = value ; }
   public Date getgxTv_SdtAtendimento_Atendimentoatualizadoem( ) { return gxTv_SdtAtendimento_Atendimentoatualizadoem ; }
   public void setgxTv_SdtAtendimento_Atendimentoatualizadoem( Date value ) { gxTv_SdtAtendimento_Atendimentoatualizadoem = value ; }
   /**
    * This overload takes text and parses it with lval, as setValue does for the same field.
    */
   public void setgxTv_SdtAtendimento_Atendimentocodacrcliente( String value ) { gxTv_SdtAtendimento_Atendimentocodacrcliente = GXutil.lval( value) ; }
   public String getgxTv_SdtAtendimento_Mode( ) { return gxTv_SdtAtendimento_Mode ; }
   public void setgxTv_SdtAtendimento_Mode( String value ) { gxTv_SdtAtendimento_Mode = value ; }

   public void initialize( int remoteHandle )
   {
      // Fields are reset first. The transaction is then built, initialized and bound to this
      // object with SetSDT, before setTransaction makes it the one that Load and GetMessages use.
      initialize( ) ;
      atendimento_bc obj = new atendimento_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
   }

   public void initialize( )
   {
      // Numbers start at 0, strings empty and dates at GXutil.nullDate(), so after a reset every
      // field has a value for values() to format.
      gxTv_SdtAtendimento_Atendimentoid = 0 ;
      gxTv_SdtAtendimento_Atendimentofilial = "" ;
      gxTv_SdtAtendimento_Atendimentosequenciador = "" ;
      gxTv_SdtAtendimento_Atendimentofilialcliente = "" ;
      gxTv_SdtAtendimento_Atendimentocodigocliente = "" ;
      gxTv_SdtAtendimento_Atendimentocodacrcliente = 0 ;
      gxTv_SdtAtendimento_Atendimentoassunto = "" ;
      gxTv_SdtAtendimento_Atendimentosituacao = "" ;
      gxTv_SdtAtendimento_Atendimentoprioridade = 0 ;
      gxTv_SdtAtendimento_Atendimentomodulo = 0 ;
      gxTv_SdtAtendimento_Atendimentotiposuporte = 0 ;
      gxTv_SdtAtendimento_Atendimentoperfil = "" ;
      gxTv_SdtAtendimento_Atendimentoversao = "" ;
      gxTv_SdtAtendimento_Atendimentoformaregistro = "" ;
      gxTv_SdtAtendimento_Atendimentofilialresponsavel = "" ;
      gxTv_SdtAtendimento_Atendimentocodigoresponsavel = "" ;
      gxTv_SdtAtendimento_Atendimentostatuscobranca = "" ;
      gxTv_SdtAtendimento_Atendimentofilialrespcob = "" ;
      gxTv_SdtAtendimento_Atendimentocodigorespcob = "" ;
      gxTv_SdtAtendimento_Atendimentoworkflow = "" ;
      gxTv_SdtAtendimento_Atendimentoregistro = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentopromessapagamento = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentodatacobranca = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentoatualizadoem = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Mode = "" ;
   }

   /**
    * Load passes its key straight to the transaction; nothing in this class copies that key into
    * this field.
    */
   private long gxTv_SdtAtendimento_Atendimentoid ;
   private String gxTv_SdtAtendimento_Atendimentofilial ;
   private String gxTv_SdtAtendimento_Atendimentosequenciador ;
   private String gxTv_SdtAtendimento_Atendimentofilialcliente ;
   private String gxTv_SdtAtendimento_Atendimentocodigocliente ;
   private long gxTv_SdtAtendimento_Atendimentocodacrcliente ;
   private String gxTv_SdtAtendimento_Atendimentoassunto ;
   private String gxTv_SdtAtendimento_Atendimentosituacao ;
   /**
    * These three int fields are filled from text by a cast of lval, unlike the two long fields,
    * which take lval directly.
    */
   private int gxTv_SdtAtendimento_Atendimentoprioridade ;
   private int gxTv_SdtAtendimento_Atendimentomodulo ;
   private int gxTv_SdtAtendimento_Atendimentotiposuporte ;
   private String gxTv_SdtAtendimento_Atendimentoperfil ;
   private String gxTv_SdtAtendimento_Atendimentoversao ;
   private String gxTv_SdtAtendimento_Atendimentoformaregistro ;
   private String gxTv_SdtAtendimento_Atendimentofilialresponsavel ;
   private String gxTv_SdtAtendimento_Atendimentocodigoresponsavel ;
   private String gxTv_SdtAtendimento_Atendimentostatuscobranca ;
   private String gxTv_SdtAtendimento_Atendimentofilialrespcob ;
   private String gxTv_SdtAtendimento_Atendimentocodigorespcob ;
   private String gxTv_SdtAtendimento_Atendimentoworkflow ;
   /**
    * The four date fields are the only ones that go through the date picture when written and
    * through ctot when read.
    */
   private Date gxTv_SdtAtendimento_Atendimentoregistro ;
   private Date gxTv_SdtAtendimento_Atendimentopromessapagamento ;
   private Date gxTv_SdtAtendimento_Atendimentodatacobranca ;
   private Date gxTv_SdtAtendimento_Atendimentoatualizadoem ;
   private String gxTv_SdtAtendimento_Mode ;
}
