/*
 * Holds one flat record of twenty-two fields plus a mode string, and moves it between Java fields,
 * XML and JSON through a single positional table. NAMES gives the tag names, values() renders
 * every field as text in that order, and setValue parses text back by the same index. Building an
 * instance runs initialize(int), which clears all fields and then attaches a tt_sup_tc_bc bound to
 * this object; Load and GetMessages both work through that attached transaction. NAMES, values(),
 * setValue and the field list must change together, or tags and fields fall out of step.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

/**
 * One support ticket of the ERP (COMMERCE TT_SUP, key CODFIL + SEQUEN) as sincronizaatendimentos writes it.
 * Behind it tt_sup_tc_bc: Load by key, Save (mode INS inserts, UPD updates, DLT deletes).
 */
public final  class SdtTT_SUP_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class, so a caller without a context still gets an
    * instance that the two-argument constructor fully initializes.
    */
   public SdtTT_SUP_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_SUP_TC.class));
   }

   public SdtTT_SUP_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTT_SUP_TC" );
      // Runs after super because initialize(int) builds the transaction from remoteHandle and
      // context. Every field holds its empty default only once this returns.
      initialize( remoteHandle ) ;
   }

   /**
    * Passes the two key parts in the order CODFIL then SEQUEN; swapped arguments look up a
    * different key rather than failing.
    */
   public void Load( String AV1CODFIL, String AV2SEQUEN )
   {
      getTransaction().LoadKey(new Object[] {AV1CODFIL, AV2SEQUEN});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on every call by copying the transaction's current message list,
      // so a collection already returned does not follow later changes to the messages.
      GxObjectCollection msgs = new GxObjectCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList aux = getTransaction().GetMessages();
      // The message list is read from position 1 up to getItemCount inclusive; an empty list never
      // enters the loop and gives an empty collection.
      for ( int i = 1; i <= aux.getItemCount(); i++ )
      {
         com.genexus.SdtMessages_Message m = new com.genexus.SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         // The cast keeps only the low eight bits of the item type.
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Position in this array is the field index shared by values() and setValue. For example,
    * readxml finds TT_SUP_TC_CODPRI at index 7, and setValue case 7 parses its text as an integer.
    * The mode string is not listed, so it is never written to or read from XML or JSON.
    */
   private static final String[] NAMES = {"TT_SUP_TC_CODFIL", "TT_SUP_TC_SEQUEN", "TT_SUP_TC_DESSUP", "TT_SUP_TC_FILCLI", "TT_SUP_TC_CODCLI", "TT_SUP_TC_DATREG", "TT_SUP_TC_SITUAC", "TT_SUP_TC_CODPRI", "TT_SUP_TC_MODULO", "TT_SUP_TC_PERFIL", "TT_SUP_TC_TIPREG", "TT_SUP_TC_TIPSUP", "TT_SUP_TC_VERSAO", "TT_SUP_TC_TIPCWS", "TT_SUP_TC_FILRES", "TT_SUP_TC_CODRES", "TT_SUP_TC_FLGCOB", "TT_SUP_TC_FILCOB", "TT_SUP_TC_CODCOB", "TT_SUP_TC_DATCOB", "TT_SUP_TC_DATPRO", "TT_SUP_TC_ATU_EM"};

   /**
    * Returns a new array with each field as text in NAMES order. Strings go as they are, integers
    * through String.valueOf, and the four dates through the picture 9999-99-99T99:99:99, which
    * puts a T between the date and the time.
    */
   private String[] values( )
   {
      return new String[] {gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil, gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen, gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup, gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli, gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli, context.getLocalUtil().format(gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg, "9999-99-99T99:99:99"), gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac, String.valueOf(gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri), String.valueOf(gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo), gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil, gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg, String.valueOf(gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup), gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao, gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws, gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres, gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres, gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob, gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob, gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob, context.getLocalUtil().format(gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob, "9999-99-99T99:99:99"), context.getLocalUtil().format(gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro, "9999-99-99T99:99:99"), context.getLocalUtil().format(gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em, "9999-99-99T99:99:99")};
   }

   /**
    * Reverse of values(): index i selects the field named NAMES[i]. An index outside 0 to 21
    * matches no case and is ignored.
    */
   private void setValue( int i, String v )
   {
      switch ( i )
      {
         case 0 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil = v ; break;
         case 1 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen = v ; break;
         case 2 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup = v ; break;
         case 3 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli = v ; break;
         case 4 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli = v ; break;
         // The T that values() writes is replaced with a space before ctot parses the text, so
         // ctot receives date and time separated by a space.
         case 5 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 6 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac = v ; break;
         // GXutil.lval returns a long and the cast keeps only its low 32 bits, so a number beyond
         // the int range comes back changed; text 12 gives 12.
         case 7 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri = (int) GXutil.lval(v) ; break;
         case 8 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo = (int) GXutil.lval(v) ; break;
         case 9 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil = v ; break;
         case 10 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg = v ; break;
         case 11 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup = (int) GXutil.lval(v) ; break;
         case 12 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao = v ; break;
         case 13 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws = v ; break;
         case 14 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres = v ; break;
         case 15 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres = v ; break;
         case 16 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob = v ; break;
         case 17 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob = v ; break;
         case 18 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob = v ; break;
         case 19 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 20 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
         case 21 : gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em = context.getLocalUtil().ctot(v.replace('T', ' ')) ; break;
      }
   }

   /**
    * Reads the element the reader sits on and fills fields from its children by tag name. A simple
    * element is not descended into: the method returns 1 and every field keeps its value. Any
    * child tag not in NAMES stops the read at once with -1, so one unknown element fails the whole
    * record.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Keeps going while the current node is not the closing tag of the start element, or is a
         // type 1 node with the same name, and while the last read gave a positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Linear search through the 22 names for every child. List.indexOf uses equals, so
            // tags must match exactly, including case.
            int i = java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) ;
            if ( i < 0 )
            {
               // The message is appended to whatever sSOAPErrMsg already holds, and readRawXML
               // supplies the text of the element that failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() + "Message: " + oReader.readRawXML();
               return (short)(-1) ;
            }
            // The value is applied before read() moves on, because getValue refers to the current
            // node.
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
      // An empty sName falls back to TT_SUP_TC as the element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "TT_SUP_TC" : sName);
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // Every field is written even when empty. rtrim removes trailing spaces, so a value made
         // only of spaces becomes empty text.
         oWriter.writeElement(NAMES[i], GXutil.rtrim(v[i]));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Uses the same names and text as writexml, so every JSON property is a string, numbers and
      // dates included.
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         AddObjectProperty(NAMES[i], GXutil.rtrim(v[i]), false);
      }
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli = value ; }
   public Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg( Date value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac = value ; }
   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri( int value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri = value ; }
   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo( int value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg = value ; }
   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup( int value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob = value ; }
   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob( String value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob = value ; }
   public Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob( Date value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob = value ; }
   public Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro( Date value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro = value ; }
   public Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em( ) { return gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em ; }
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em( Date value ) { gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em = value ; }
   /**
    * Mode is held only in this object: initialize() clears it and NAMES leaves it out of all
    * serialization.
    */
   public String getgxTv_SdtTT_SUP_TC_Mode( ) { return gxTv_SdtTT_SUP_TC_Mode ; }
   public void setgxTv_SdtTT_SUP_TC_Mode( String value ) { gxTv_SdtTT_SUP_TC_Mode = value ; }

   /**
    * Clears the fields first, then creates the transaction, initializes it, binds it to this
    * object with SetSDT and stores it with setTransaction. Load and GetMessages call
    * getTransaction() and rely on this having run, which both constructors ensure.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_sup_tc_bc obj = new tt_sup_tc_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
   }

   /**
    * Resets strings to empty text, integers to 0 and dates to GXutil.nullDate(); the attached
    * transaction is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri = 0 ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo = 0 ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup = 0 ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Mode = "" ;
   }

   /**
    * Fields are declared in NAMES order; the four Date fields are the ones values() formats and
    * setValue parses with ctot.
    */
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli ;
   private Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob ;
   private Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob ;
   private Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro ;
   private Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em ;
   private String gxTv_SdtTT_SUP_TC_Mode ;
}
