/*
 * Keeps one TI_ITF row in memory for a business component: each column has a current value, a _Z
 * copy and, except the key, an _N null flag, next to Mode and Initialized. initialize(int) binds a
 * ti_itf_bc transaction to the object and puts it in INS mode; Load asks that transaction to read
 * a row by key, and the setters mark columns dirty so updateDirties can copy just the changed ones
 * from another instance. readxml, writexml and tojson move the columns, and optionally the state,
 * to and from XML and JSON, with datetimeToXml and xmlToDatetime converting the three date
 * columns.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component SDT of TI_ITF (ID_ITF key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class Sdtti_itf extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class and goes through the two-argument constructor, so
    * every instance gets a transaction attached.
    */
   public Sdtti_itf( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtti_itf.class));
   }

   public Sdtti_itf( int remoteHandle ,
                     ModelContext context )
   {
      // initialize(remoteHandle) runs after the superclass is set up; it clears the fields first
      // and only then creates the transaction and hands it this object.
      super( context, "Sdtti_itf");
      initialize( remoteHandle) ;
   }

   /**
    * The static mapper starts empty and nothing in this class adds entries, so the result is null
    * for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is boxed into a Long inside the Object array LoadKey expects; LoadKey runs on the
    * ti_itf_bc set in initialize(int), which was given this object through SetSDT.
    */
   public void Load( long AV1TI_ITF_ID_ITF )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV1TI_ITF_ID_ITF)});
      return  ;
   }

   /**
    * One key column, given as its name and its Java type long; the single value Load passes to
    * LoadKey lines up with this entry.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TI_ITF_ID_ITF", long.class}
      });
   }

   /**
    * A fresh GXProperties is built on every call: the name, base table TI_ITF, the primary key as
    * JSON array text with one column, and insert, update and delete all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ti_itf");
      metadata.set("BT", "TI_ITF");
      metadata.set("PK", "[ \"TI_ITF_ID_ITF\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a self-closing element, which skips the loop, reports success and
      // changes no field.
      short GXSoapError = 1 ;
      // Cleared before every parse, so the check after each pass only looks at this call's state.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader returns to the closing tag named in sTagName, a read fails, or a
         // pass recognises no child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below run in the same order writexml writes: the 21 columns, Mode and
            // Initialized, the _Z copies, then the _N flags; since they are sequential ifs, a
            // document written by writexml is consumed in one pass, with or without state.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_ID_ITF") )
            {
               // Fields are assigned directly, not through the setters, so reading XML marks no
               // column dirty and leaves each _N flag as read from its own element.
               gxTv_Sdtti_itf_Ti_itf_id_itf = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_BANDEIRA") )
            {
               gxTv_Sdtti_itf_Ti_itf_bandeira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_CNPJ") )
            {
               gxTv_Sdtti_itf_Ti_itf_cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_CODFIL") )
            {
               gxTv_Sdtti_itf_Ti_itf_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATIMP") )
            {
               // Dates go through xmlToDatetime, which never throws: text that is too short,
               // starts with "0000" or does not parse becomes the null date.
               gxTv_Sdtti_itf_Ti_itf_datimp = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATPRO") )
            {
               gxTv_Sdtti_itf_Ti_itf_datpro = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATVEN") )
            {
               gxTv_Sdtti_itf_Ti_itf_datven = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_FILTEF") )
            {
               gxTv_Sdtti_itf_Ti_itf_filtef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_MD5CAR") )
            {
               gxTv_Sdtti_itf_Ti_itf_md5car = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_MOTREJ") )
            {
               gxTv_Sdtti_itf_Ti_itf_motrej = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NROPAR") )
            {
               // The parsed long is narrowed to a byte, so values past 127 wrap, e.g. 200 becomes
               // -56; the same cast applies to TI_ITF_TOTPAR and TI_ITF_STATUS.
               gxTv_Sdtti_itf_Ti_itf_nropar = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NSUTRN") )
            {
               gxTv_Sdtti_itf_Ti_itf_nsutrn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NUMAUT") )
            {
               gxTv_Sdtti_itf_Ti_itf_numaut = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_OBSSTA") )
            {
               gxTv_Sdtti_itf_Ti_itf_obssta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_OPERAD") )
            {
               gxTv_Sdtti_itf_Ti_itf_operad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_SEQARQ") )
            {
               // Parsed as a long with no narrowing, like TI_ITF_ID_ITF and TI_ITF_GRUPO.
               gxTv_Sdtti_itf_Ti_itf_seqarq = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_SEQTEF") )
            {
               gxTv_Sdtti_itf_Ti_itf_seqtef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_TOTPAR") )
            {
               gxTv_Sdtti_itf_Ti_itf_totpar = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_VLRPAR") )
            {
               // Decimal text is turned into a BigDecimal; writexml writes it back with four
               // decimals and no rounding.
               gxTv_Sdtti_itf_Ti_itf_vlrpar = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_STATUS") )
            {
               gxTv_Sdtti_itf_Ti_itf_status = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_GRUPO") )
            {
               gxTv_Sdtti_itf_Ti_itf_grupo = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are state elements; they are read whenever present, even though
            // writexml only writes them when asked for state.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtti_itf_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdtti_itf_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z section mirrors the column section one for one, with the same parsing per
            // type: lval for longs, byte casts for the small numbers, xmlToDatetime for dates and
            // stringToDec for the decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_ID_ITF_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_id_itf_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_BANDEIRA_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_bandeira_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_CNPJ_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_cnpj_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_CODFIL_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATIMP_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_datimp_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATPRO_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_datpro_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATVEN_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_datven_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_FILTEF_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_filtef_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_MD5CAR_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_md5car_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_MOTREJ_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_motrej_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NROPAR_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_nropar_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NSUTRN_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_nsutrn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NUMAUT_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_numaut_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_OBSSTA_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_obssta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_OPERAD_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_operad_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_SEQARQ_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_seqarq_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_SEQTEF_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_seqtef_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_TOTPAR_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_totpar_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_VLRPAR_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_vlrpar_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_STATUS_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_status_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_GRUPO_Z") )
            {
               gxTv_Sdtti_itf_Ti_itf_grupo_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Null flags are parsed as numbers and narrowed to bytes; the IsNull getters treat
            // only 1 as null, so a flag read as 2 counts as not null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_BANDEIRA_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_bandeira_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_CNPJ_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_cnpj_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_CODFIL_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_codfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATIMP_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_datimp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATPRO_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_datpro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_DATVEN_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_datven_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_FILTEF_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_filtef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_MD5CAR_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_md5car_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_MOTREJ_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_motrej_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NROPAR_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_nropar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NSUTRN_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_nsutrn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_NUMAUT_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_numaut_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_OBSSTA_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_obssta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_OPERAD_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_operad_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_SEQARQ_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_seqarq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_SEQTEF_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_seqtef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_TOTPAR_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_totpar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_VLRPAR_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_vlrpar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_STATUS_N") )
            {
               gxTv_Sdtti_itf_Ti_itf_status_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TI_ITF_GRUPO_N") )
            {
               // TI_ITF_GRUPO_N is the last name checked, matching the last element writexml
               // writes, which is what lets a full state document finish in one pass.
               gxTv_Sdtti_itf_Ti_itf_grupo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the raw XML to the shared SOAP error text and
            // sets the result to minus the pass count, e.g. -1 when the first pass fails, which
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to ti_itf and TotallCommerceWeb15.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ti_itf" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute and is kept without the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs use width 18 with no decimals and are trimmed, so an id of 42 is written as "42".
      oWriter.writeElement("TI_ITF_ID_ITF", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_id_itf, 18, 0)));
      oWriter.writeElement("TI_ITF_BANDEIRA", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_bandeira));
      oWriter.writeElement("TI_ITF_CNPJ", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_cnpj));
      oWriter.writeElement("TI_ITF_CODFIL", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_codfil));
      // Dates go through datetimeToXml, which writes the zero text for the null date;
      // xmlToDatetime maps that text back to the null date, so a null date survives a write and
      // read.
      oWriter.writeElement("TI_ITF_DATIMP", datetimeToXml( gxTv_Sdtti_itf_Ti_itf_datimp));
      oWriter.writeElement("TI_ITF_DATPRO", datetimeToXml( gxTv_Sdtti_itf_Ti_itf_datpro));
      oWriter.writeElement("TI_ITF_DATVEN", datetimeToXml( gxTv_Sdtti_itf_Ti_itf_datven));
      oWriter.writeElement("TI_ITF_FILTEF", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_filtef));
      oWriter.writeElement("TI_ITF_MD5CAR", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_md5car));
      oWriter.writeElement("TI_ITF_MOTREJ", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_motrej));
      // Width 4 is enough for any byte, the widest being "-128".
      oWriter.writeElement("TI_ITF_NROPAR", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_nropar, 4, 0)));
      oWriter.writeElement("TI_ITF_NSUTRN", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_nsutrn));
      oWriter.writeElement("TI_ITF_NUMAUT", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_numaut));
      oWriter.writeElement("TI_ITF_OBSSTA", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_obssta));
      oWriter.writeElement("TI_ITF_OPERAD", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_operad));
      oWriter.writeElement("TI_ITF_SEQARQ", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_seqarq, 18, 0)));
      oWriter.writeElement("TI_ITF_SEQTEF", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_seqtef));
      oWriter.writeElement("TI_ITF_TOTPAR", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_totpar, 4, 0)));
      // strNoRound keeps four decimals without rounding, so a value of 10.5 is written as
      // "10.5000".
      oWriter.writeElement("TI_ITF_VLRPAR", GXutil.trim( GXutil.strNoRound( gxTv_Sdtti_itf_Ti_itf_vlrpar, 18, 4)));
      oWriter.writeElement("TI_ITF_STATUS", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_status, 4, 0)));
      oWriter.writeElement("TI_ITF_GRUPO", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_grupo, 18, 0)));
      // Without state only the 21 column values are written; with it Mode, Initialized, the 21 _Z
      // copies and the 20 _N flags follow, in the order readxml checks them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtti_itf_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Initialized, 4, 0)));
         oWriter.writeElement("TI_ITF_ID_ITF_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_id_itf_Z, 18, 0)));
         oWriter.writeElement("TI_ITF_BANDEIRA_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_bandeira_Z));
         oWriter.writeElement("TI_ITF_CNPJ_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_cnpj_Z));
         oWriter.writeElement("TI_ITF_CODFIL_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_codfil_Z));
         oWriter.writeElement("TI_ITF_DATIMP_Z", datetimeToXml( gxTv_Sdtti_itf_Ti_itf_datimp_Z));
         oWriter.writeElement("TI_ITF_DATPRO_Z", datetimeToXml( gxTv_Sdtti_itf_Ti_itf_datpro_Z));
         oWriter.writeElement("TI_ITF_DATVEN_Z", datetimeToXml( gxTv_Sdtti_itf_Ti_itf_datven_Z));
         oWriter.writeElement("TI_ITF_FILTEF_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_filtef_Z));
         oWriter.writeElement("TI_ITF_MD5CAR_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_md5car_Z));
         oWriter.writeElement("TI_ITF_MOTREJ_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_motrej_Z));
         oWriter.writeElement("TI_ITF_NROPAR_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_nropar_Z, 4, 0)));
         oWriter.writeElement("TI_ITF_NSUTRN_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_nsutrn_Z));
         oWriter.writeElement("TI_ITF_NUMAUT_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_numaut_Z));
         oWriter.writeElement("TI_ITF_OBSSTA_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_obssta_Z));
         oWriter.writeElement("TI_ITF_OPERAD_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_operad_Z));
         oWriter.writeElement("TI_ITF_SEQARQ_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_seqarq_Z, 18, 0)));
         oWriter.writeElement("TI_ITF_SEQTEF_Z", GXutil.rtrim( gxTv_Sdtti_itf_Ti_itf_seqtef_Z));
         oWriter.writeElement("TI_ITF_TOTPAR_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_totpar_Z, 4, 0)));
         oWriter.writeElement("TI_ITF_VLRPAR_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtti_itf_Ti_itf_vlrpar_Z, 18, 4)));
         oWriter.writeElement("TI_ITF_STATUS_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_status_Z, 4, 0)));
         oWriter.writeElement("TI_ITF_GRUPO_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_grupo_Z, 18, 0)));
         // Null flags are written with width 2 and trimmed, so 1 becomes "1".
         oWriter.writeElement("TI_ITF_BANDEIRA_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_bandeira_N, 2, 0)));
         oWriter.writeElement("TI_ITF_CNPJ_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_cnpj_N, 2, 0)));
         oWriter.writeElement("TI_ITF_CODFIL_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_codfil_N, 2, 0)));
         oWriter.writeElement("TI_ITF_DATIMP_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_datimp_N, 2, 0)));
         oWriter.writeElement("TI_ITF_DATPRO_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_datpro_N, 2, 0)));
         oWriter.writeElement("TI_ITF_DATVEN_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_datven_N, 2, 0)));
         oWriter.writeElement("TI_ITF_FILTEF_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_filtef_N, 2, 0)));
         oWriter.writeElement("TI_ITF_MD5CAR_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_md5car_N, 2, 0)));
         oWriter.writeElement("TI_ITF_MOTREJ_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_motrej_N, 2, 0)));
         oWriter.writeElement("TI_ITF_NROPAR_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_nropar_N, 2, 0)));
         oWriter.writeElement("TI_ITF_NSUTRN_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_nsutrn_N, 2, 0)));
         oWriter.writeElement("TI_ITF_NUMAUT_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_numaut_N, 2, 0)));
         oWriter.writeElement("TI_ITF_OBSSTA_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_obssta_N, 2, 0)));
         oWriter.writeElement("TI_ITF_OPERAD_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_operad_N, 2, 0)));
         oWriter.writeElement("TI_ITF_SEQARQ_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_seqarq_N, 2, 0)));
         oWriter.writeElement("TI_ITF_SEQTEF_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_seqtef_N, 2, 0)));
         oWriter.writeElement("TI_ITF_TOTPAR_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_totpar_N, 2, 0)));
         oWriter.writeElement("TI_ITF_VLRPAR_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_vlrpar_N, 2, 0)));
         oWriter.writeElement("TI_ITF_STATUS_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_status_N, 2, 0)));
         oWriter.writeElement("TI_ITF_GRUPO_N", GXutil.trim( GXutil.str( gxTv_Sdtti_itf_Ti_itf_grupo_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including state, as the three-argument writexml does.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The 21 columns are always added; dates and the decimal are handed over as their Java
      // objects, not as the text writexml produces.
      AddObjectProperty("TI_ITF_ID_ITF", gxTv_Sdtti_itf_Ti_itf_id_itf, false);
      AddObjectProperty("TI_ITF_BANDEIRA", gxTv_Sdtti_itf_Ti_itf_bandeira, false);
      AddObjectProperty("TI_ITF_CNPJ", gxTv_Sdtti_itf_Ti_itf_cnpj, false);
      AddObjectProperty("TI_ITF_CODFIL", gxTv_Sdtti_itf_Ti_itf_codfil, false);
      AddObjectProperty("TI_ITF_DATIMP", gxTv_Sdtti_itf_Ti_itf_datimp, false);
      AddObjectProperty("TI_ITF_DATPRO", gxTv_Sdtti_itf_Ti_itf_datpro, false);
      AddObjectProperty("TI_ITF_DATVEN", gxTv_Sdtti_itf_Ti_itf_datven, false);
      AddObjectProperty("TI_ITF_FILTEF", gxTv_Sdtti_itf_Ti_itf_filtef, false);
      AddObjectProperty("TI_ITF_MD5CAR", gxTv_Sdtti_itf_Ti_itf_md5car, false);
      AddObjectProperty("TI_ITF_MOTREJ", gxTv_Sdtti_itf_Ti_itf_motrej, false);
      AddObjectProperty("TI_ITF_NROPAR", gxTv_Sdtti_itf_Ti_itf_nropar, false);
      AddObjectProperty("TI_ITF_NSUTRN", gxTv_Sdtti_itf_Ti_itf_nsutrn, false);
      AddObjectProperty("TI_ITF_NUMAUT", gxTv_Sdtti_itf_Ti_itf_numaut, false);
      AddObjectProperty("TI_ITF_OBSSTA", gxTv_Sdtti_itf_Ti_itf_obssta, false);
      AddObjectProperty("TI_ITF_OPERAD", gxTv_Sdtti_itf_Ti_itf_operad, false);
      AddObjectProperty("TI_ITF_SEQARQ", gxTv_Sdtti_itf_Ti_itf_seqarq, false);
      AddObjectProperty("TI_ITF_SEQTEF", gxTv_Sdtti_itf_Ti_itf_seqtef, false);
      AddObjectProperty("TI_ITF_TOTPAR", gxTv_Sdtti_itf_Ti_itf_totpar, false);
      AddObjectProperty("TI_ITF_VLRPAR", gxTv_Sdtti_itf_Ti_itf_vlrpar, false);
      AddObjectProperty("TI_ITF_STATUS", gxTv_Sdtti_itf_Ti_itf_status, false);
      AddObjectProperty("TI_ITF_GRUPO", gxTv_Sdtti_itf_Ti_itf_grupo, false);
      // With includeState, Mode, Initialized, the _Z copies and the _N flags follow under the same
      // names the XML uses.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtti_itf_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtti_itf_Initialized, false);
         AddObjectProperty("TI_ITF_ID_ITF_Z", gxTv_Sdtti_itf_Ti_itf_id_itf_Z, false);
         AddObjectProperty("TI_ITF_BANDEIRA_Z", gxTv_Sdtti_itf_Ti_itf_bandeira_Z, false);
         AddObjectProperty("TI_ITF_CNPJ_Z", gxTv_Sdtti_itf_Ti_itf_cnpj_Z, false);
         AddObjectProperty("TI_ITF_CODFIL_Z", gxTv_Sdtti_itf_Ti_itf_codfil_Z, false);
         AddObjectProperty("TI_ITF_DATIMP_Z", gxTv_Sdtti_itf_Ti_itf_datimp_Z, false);
         AddObjectProperty("TI_ITF_DATPRO_Z", gxTv_Sdtti_itf_Ti_itf_datpro_Z, false);
         AddObjectProperty("TI_ITF_DATVEN_Z", gxTv_Sdtti_itf_Ti_itf_datven_Z, false);
         AddObjectProperty("TI_ITF_FILTEF_Z", gxTv_Sdtti_itf_Ti_itf_filtef_Z, false);
         AddObjectProperty("TI_ITF_MD5CAR_Z", gxTv_Sdtti_itf_Ti_itf_md5car_Z, false);
         AddObjectProperty("TI_ITF_MOTREJ_Z", gxTv_Sdtti_itf_Ti_itf_motrej_Z, false);
         AddObjectProperty("TI_ITF_NROPAR_Z", gxTv_Sdtti_itf_Ti_itf_nropar_Z, false);
         AddObjectProperty("TI_ITF_NSUTRN_Z", gxTv_Sdtti_itf_Ti_itf_nsutrn_Z, false);
         AddObjectProperty("TI_ITF_NUMAUT_Z", gxTv_Sdtti_itf_Ti_itf_numaut_Z, false);
         AddObjectProperty("TI_ITF_OBSSTA_Z", gxTv_Sdtti_itf_Ti_itf_obssta_Z, false);
         AddObjectProperty("TI_ITF_OPERAD_Z", gxTv_Sdtti_itf_Ti_itf_operad_Z, false);
         AddObjectProperty("TI_ITF_SEQARQ_Z", gxTv_Sdtti_itf_Ti_itf_seqarq_Z, false);
         AddObjectProperty("TI_ITF_SEQTEF_Z", gxTv_Sdtti_itf_Ti_itf_seqtef_Z, false);
         AddObjectProperty("TI_ITF_TOTPAR_Z", gxTv_Sdtti_itf_Ti_itf_totpar_Z, false);
         AddObjectProperty("TI_ITF_VLRPAR_Z", gxTv_Sdtti_itf_Ti_itf_vlrpar_Z, false);
         AddObjectProperty("TI_ITF_STATUS_Z", gxTv_Sdtti_itf_Ti_itf_status_Z, false);
         AddObjectProperty("TI_ITF_GRUPO_Z", gxTv_Sdtti_itf_Ti_itf_grupo_Z, false);
         AddObjectProperty("TI_ITF_BANDEIRA_N", gxTv_Sdtti_itf_Ti_itf_bandeira_N, false);
         AddObjectProperty("TI_ITF_CNPJ_N", gxTv_Sdtti_itf_Ti_itf_cnpj_N, false);
         AddObjectProperty("TI_ITF_CODFIL_N", gxTv_Sdtti_itf_Ti_itf_codfil_N, false);
         AddObjectProperty("TI_ITF_DATIMP_N", gxTv_Sdtti_itf_Ti_itf_datimp_N, false);
         AddObjectProperty("TI_ITF_DATPRO_N", gxTv_Sdtti_itf_Ti_itf_datpro_N, false);
         AddObjectProperty("TI_ITF_DATVEN_N", gxTv_Sdtti_itf_Ti_itf_datven_N, false);
         AddObjectProperty("TI_ITF_FILTEF_N", gxTv_Sdtti_itf_Ti_itf_filtef_N, false);
         AddObjectProperty("TI_ITF_MD5CAR_N", gxTv_Sdtti_itf_Ti_itf_md5car_N, false);
         AddObjectProperty("TI_ITF_MOTREJ_N", gxTv_Sdtti_itf_Ti_itf_motrej_N, false);
         AddObjectProperty("TI_ITF_NROPAR_N", gxTv_Sdtti_itf_Ti_itf_nropar_N, false);
         AddObjectProperty("TI_ITF_NSUTRN_N", gxTv_Sdtti_itf_Ti_itf_nsutrn_N, false);
         AddObjectProperty("TI_ITF_NUMAUT_N", gxTv_Sdtti_itf_Ti_itf_numaut_N, false);
         AddObjectProperty("TI_ITF_OBSSTA_N", gxTv_Sdtti_itf_Ti_itf_obssta_N, false);
         AddObjectProperty("TI_ITF_OPERAD_N", gxTv_Sdtti_itf_Ti_itf_operad_N, false);
         AddObjectProperty("TI_ITF_SEQARQ_N", gxTv_Sdtti_itf_Ti_itf_seqarq_N, false);
         AddObjectProperty("TI_ITF_SEQTEF_N", gxTv_Sdtti_itf_Ti_itf_seqtef_N, false);
         AddObjectProperty("TI_ITF_TOTPAR_N", gxTv_Sdtti_itf_Ti_itf_totpar_N, false);
         AddObjectProperty("TI_ITF_VLRPAR_N", gxTv_Sdtti_itf_Ti_itf_vlrpar_N, false);
         AddObjectProperty("TI_ITF_STATUS_N", gxTv_Sdtti_itf_Ti_itf_status_N, false);
         AddObjectProperty("TI_ITF_GRUPO_N", gxTv_Sdtti_itf_Ti_itf_grupo_N, false);
      }
   }

   public long getgxTv_Sdtti_itf_Ti_itf_id_itf( )
   {
      return gxTv_Sdtti_itf_Ti_itf_id_itf ;
   }

   /**
    * The key has no null flag; the setter only marks TI_ITF_ID_ITF dirty and stores the value.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_id_itf( long value )
   {
      SetDirty("TI_ITF_ID_ITF");
      gxTv_Sdtti_itf_Ti_itf_id_itf = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_bandeira( )
   {
      return gxTv_Sdtti_itf_Ti_itf_bandeira ;
   }

   /**
    * Every column setter clears the _N flag before storing, so assigning any value, even an empty
    * string, makes the column non-null and marks it dirty for updateDirties.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_bandeira( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_bandeira_N = (byte)(0) ;
      SetDirty("TI_ITF_BANDEIRA");
      gxTv_Sdtti_itf_Ti_itf_bandeira = value ;
   }

   /**
    * Only the flag changes: the old value stays in the field, nothing is marked dirty, and
    * writexml keeps writing that value next to a flag of 1.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_bandeira_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_bandeira_N = (byte)(1) ;
   }

   /**
    * True only when the flag is exactly 1; 0 and any other value read from XML count as not null.
    */
   public boolean getgxTv_Sdtti_itf_Ti_itf_bandeira_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_bandeira_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_cnpj( )
   {
      return gxTv_Sdtti_itf_Ti_itf_cnpj ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_cnpj( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_cnpj_N = (byte)(0) ;
      SetDirty("TI_ITF_CNPJ");
      gxTv_Sdtti_itf_Ti_itf_cnpj = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_cnpj_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_cnpj_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_cnpj_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_cnpj_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_codfil( )
   {
      return gxTv_Sdtti_itf_Ti_itf_codfil ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_codfil( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_codfil_N = (byte)(0) ;
      SetDirty("TI_ITF_CODFIL");
      gxTv_Sdtti_itf_Ti_itf_codfil = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_codfil_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_codfil_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_codfil_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_codfil_N==1) ;
   }

   public java.util.Date getgxTv_Sdtti_itf_Ti_itf_datimp( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datimp ;
   }

   /**
    * Stores the Date reference as given, clearing the null flag like the other column setters.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_datimp( java.util.Date value )
   {
      gxTv_Sdtti_itf_Ti_itf_datimp_N = (byte)(0) ;
      SetDirty("TI_ITF_DATIMP");
      gxTv_Sdtti_itf_Ti_itf_datimp = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datimp_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_datimp_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_datimp_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_datimp_N==1) ;
   }

   public java.util.Date getgxTv_Sdtti_itf_Ti_itf_datpro( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datpro ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datpro( java.util.Date value )
   {
      gxTv_Sdtti_itf_Ti_itf_datpro_N = (byte)(0) ;
      SetDirty("TI_ITF_DATPRO");
      gxTv_Sdtti_itf_Ti_itf_datpro = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datpro_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_datpro_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_datpro_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_datpro_N==1) ;
   }

   public java.util.Date getgxTv_Sdtti_itf_Ti_itf_datven( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datven ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datven( java.util.Date value )
   {
      gxTv_Sdtti_itf_Ti_itf_datven_N = (byte)(0) ;
      SetDirty("TI_ITF_DATVEN");
      gxTv_Sdtti_itf_Ti_itf_datven = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datven_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_datven_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_datven_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_datven_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_filtef( )
   {
      return gxTv_Sdtti_itf_Ti_itf_filtef ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_filtef( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_filtef_N = (byte)(0) ;
      SetDirty("TI_ITF_FILTEF");
      gxTv_Sdtti_itf_Ti_itf_filtef = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_filtef_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_filtef_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_filtef_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_filtef_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_md5car( )
   {
      return gxTv_Sdtti_itf_Ti_itf_md5car ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_md5car( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_md5car_N = (byte)(0) ;
      SetDirty("TI_ITF_MD5CAR");
      gxTv_Sdtti_itf_Ti_itf_md5car = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_md5car_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_md5car_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_md5car_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_md5car_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_motrej( )
   {
      return gxTv_Sdtti_itf_Ti_itf_motrej ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_motrej( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_motrej_N = (byte)(0) ;
      SetDirty("TI_ITF_MOTREJ");
      gxTv_Sdtti_itf_Ti_itf_motrej = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_motrej_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_motrej_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_motrej_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_motrej_N==1) ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_nropar( )
   {
      return gxTv_Sdtti_itf_Ti_itf_nropar ;
   }

   /**
    * Takes a byte, so callers narrowing a larger count get the same wraparound as readxml, e.g.
    * 130 stored as -126.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_nropar( byte value )
   {
      gxTv_Sdtti_itf_Ti_itf_nropar_N = (byte)(0) ;
      SetDirty("TI_ITF_NROPAR");
      gxTv_Sdtti_itf_Ti_itf_nropar = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_nropar_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_nropar_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_nropar_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_nropar_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_nsutrn( )
   {
      return gxTv_Sdtti_itf_Ti_itf_nsutrn ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_nsutrn( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_nsutrn_N = (byte)(0) ;
      SetDirty("TI_ITF_NSUTRN");
      gxTv_Sdtti_itf_Ti_itf_nsutrn = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_nsutrn_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_nsutrn_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_nsutrn_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_nsutrn_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_numaut( )
   {
      return gxTv_Sdtti_itf_Ti_itf_numaut ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_numaut( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_numaut_N = (byte)(0) ;
      SetDirty("TI_ITF_NUMAUT");
      gxTv_Sdtti_itf_Ti_itf_numaut = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_numaut_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_numaut_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_numaut_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_numaut_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_obssta( )
   {
      return gxTv_Sdtti_itf_Ti_itf_obssta ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_obssta( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_obssta_N = (byte)(0) ;
      SetDirty("TI_ITF_OBSSTA");
      gxTv_Sdtti_itf_Ti_itf_obssta = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_obssta_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_obssta_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_obssta_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_obssta_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_operad( )
   {
      return gxTv_Sdtti_itf_Ti_itf_operad ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_operad( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_operad_N = (byte)(0) ;
      SetDirty("TI_ITF_OPERAD");
      gxTv_Sdtti_itf_Ti_itf_operad = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_operad_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_operad_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_operad_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_operad_N==1) ;
   }

   public long getgxTv_Sdtti_itf_Ti_itf_seqarq( )
   {
      return gxTv_Sdtti_itf_Ti_itf_seqarq ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqarq( long value )
   {
      gxTv_Sdtti_itf_Ti_itf_seqarq_N = (byte)(0) ;
      SetDirty("TI_ITF_SEQARQ");
      gxTv_Sdtti_itf_Ti_itf_seqarq = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqarq_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_seqarq_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_seqarq_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_seqarq_N==1) ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_seqtef( )
   {
      return gxTv_Sdtti_itf_Ti_itf_seqtef ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqtef( String value )
   {
      gxTv_Sdtti_itf_Ti_itf_seqtef_N = (byte)(0) ;
      SetDirty("TI_ITF_SEQTEF");
      gxTv_Sdtti_itf_Ti_itf_seqtef = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqtef_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_seqtef_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_seqtef_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_seqtef_N==1) ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_totpar( )
   {
      return gxTv_Sdtti_itf_Ti_itf_totpar ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_totpar( byte value )
   {
      gxTv_Sdtti_itf_Ti_itf_totpar_N = (byte)(0) ;
      SetDirty("TI_ITF_TOTPAR");
      gxTv_Sdtti_itf_Ti_itf_totpar = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_totpar_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_totpar_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_totpar_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_totpar_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdtti_itf_Ti_itf_vlrpar( )
   {
      return gxTv_Sdtti_itf_Ti_itf_vlrpar ;
   }

   /**
    * BigDecimal is immutable, so storing the caller's reference shares nothing that can change
    * later.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_vlrpar( java.math.BigDecimal value )
   {
      gxTv_Sdtti_itf_Ti_itf_vlrpar_N = (byte)(0) ;
      SetDirty("TI_ITF_VLRPAR");
      gxTv_Sdtti_itf_Ti_itf_vlrpar = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_vlrpar_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_vlrpar_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_vlrpar_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_vlrpar_N==1) ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_status( )
   {
      return gxTv_Sdtti_itf_Ti_itf_status ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_status( byte value )
   {
      gxTv_Sdtti_itf_Ti_itf_status_N = (byte)(0) ;
      SetDirty("TI_ITF_STATUS");
      gxTv_Sdtti_itf_Ti_itf_status = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_status_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_status_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_status_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_status_N==1) ;
   }

   public long getgxTv_Sdtti_itf_Ti_itf_grupo( )
   {
      return gxTv_Sdtti_itf_Ti_itf_grupo ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_grupo( long value )
   {
      gxTv_Sdtti_itf_Ti_itf_grupo_N = (byte)(0) ;
      SetDirty("TI_ITF_GRUPO");
      gxTv_Sdtti_itf_Ti_itf_grupo = value ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_grupo_SetNull( )
   {
      gxTv_Sdtti_itf_Ti_itf_grupo_N = (byte)(1) ;
   }

   public boolean getgxTv_Sdtti_itf_Ti_itf_grupo_IsNull( )
   {
      return (gxTv_Sdtti_itf_Ti_itf_grupo_N==1) ;
   }

   /**
    * Copies into this object only the columns that sdt marks dirty through its setters; e.g. if
    * only the CNPJ setter was called on sdt, only TI_ITF_CNPJ changes here.
    */
   public void updateDirties( Sdtti_itf sdt )
   {
      if ( sdt.IsDirty("TI_ITF_ID_ITF") )
      {
         gxTv_Sdtti_itf_Ti_itf_id_itf = sdt.getgxTv_Sdtti_itf_Ti_itf_id_itf() ;
      }
      // Only values are copied: this object's _N flags, _Z copies, Mode and Initialized are left
      // as they were, and nothing here is marked dirty.
      if ( sdt.IsDirty("TI_ITF_BANDEIRA") )
      {
         gxTv_Sdtti_itf_Ti_itf_bandeira = sdt.getgxTv_Sdtti_itf_Ti_itf_bandeira() ;
      }
      if ( sdt.IsDirty("TI_ITF_CNPJ") )
      {
         gxTv_Sdtti_itf_Ti_itf_cnpj = sdt.getgxTv_Sdtti_itf_Ti_itf_cnpj() ;
      }
      if ( sdt.IsDirty("TI_ITF_CODFIL") )
      {
         gxTv_Sdtti_itf_Ti_itf_codfil = sdt.getgxTv_Sdtti_itf_Ti_itf_codfil() ;
      }
      if ( sdt.IsDirty("TI_ITF_DATIMP") )
      {
         gxTv_Sdtti_itf_Ti_itf_datimp = sdt.getgxTv_Sdtti_itf_Ti_itf_datimp() ;
      }
      if ( sdt.IsDirty("TI_ITF_DATPRO") )
      {
         gxTv_Sdtti_itf_Ti_itf_datpro = sdt.getgxTv_Sdtti_itf_Ti_itf_datpro() ;
      }
      if ( sdt.IsDirty("TI_ITF_DATVEN") )
      {
         gxTv_Sdtti_itf_Ti_itf_datven = sdt.getgxTv_Sdtti_itf_Ti_itf_datven() ;
      }
      if ( sdt.IsDirty("TI_ITF_FILTEF") )
      {
         gxTv_Sdtti_itf_Ti_itf_filtef = sdt.getgxTv_Sdtti_itf_Ti_itf_filtef() ;
      }
      if ( sdt.IsDirty("TI_ITF_MD5CAR") )
      {
         gxTv_Sdtti_itf_Ti_itf_md5car = sdt.getgxTv_Sdtti_itf_Ti_itf_md5car() ;
      }
      if ( sdt.IsDirty("TI_ITF_MOTREJ") )
      {
         gxTv_Sdtti_itf_Ti_itf_motrej = sdt.getgxTv_Sdtti_itf_Ti_itf_motrej() ;
      }
      if ( sdt.IsDirty("TI_ITF_NROPAR") )
      {
         gxTv_Sdtti_itf_Ti_itf_nropar = sdt.getgxTv_Sdtti_itf_Ti_itf_nropar() ;
      }
      if ( sdt.IsDirty("TI_ITF_NSUTRN") )
      {
         gxTv_Sdtti_itf_Ti_itf_nsutrn = sdt.getgxTv_Sdtti_itf_Ti_itf_nsutrn() ;
      }
      if ( sdt.IsDirty("TI_ITF_NUMAUT") )
      {
         gxTv_Sdtti_itf_Ti_itf_numaut = sdt.getgxTv_Sdtti_itf_Ti_itf_numaut() ;
      }
      if ( sdt.IsDirty("TI_ITF_OBSSTA") )
      {
         gxTv_Sdtti_itf_Ti_itf_obssta = sdt.getgxTv_Sdtti_itf_Ti_itf_obssta() ;
      }
      if ( sdt.IsDirty("TI_ITF_OPERAD") )
      {
         gxTv_Sdtti_itf_Ti_itf_operad = sdt.getgxTv_Sdtti_itf_Ti_itf_operad() ;
      }
      if ( sdt.IsDirty("TI_ITF_SEQARQ") )
      {
         gxTv_Sdtti_itf_Ti_itf_seqarq = sdt.getgxTv_Sdtti_itf_Ti_itf_seqarq() ;
      }
      if ( sdt.IsDirty("TI_ITF_SEQTEF") )
      {
         gxTv_Sdtti_itf_Ti_itf_seqtef = sdt.getgxTv_Sdtti_itf_Ti_itf_seqtef() ;
      }
      if ( sdt.IsDirty("TI_ITF_TOTPAR") )
      {
         gxTv_Sdtti_itf_Ti_itf_totpar = sdt.getgxTv_Sdtti_itf_Ti_itf_totpar() ;
      }
      if ( sdt.IsDirty("TI_ITF_VLRPAR") )
      {
         gxTv_Sdtti_itf_Ti_itf_vlrpar = sdt.getgxTv_Sdtti_itf_Ti_itf_vlrpar() ;
      }
      if ( sdt.IsDirty("TI_ITF_STATUS") )
      {
         gxTv_Sdtti_itf_Ti_itf_status = sdt.getgxTv_Sdtti_itf_Ti_itf_status() ;
      }
      // TI_ITF_GRUPO is the last column checked; no _N, _Z or Mode name is ever tested, so changes
      // made through those setters are never carried over.
      if ( sdt.IsDirty("TI_ITF_GRUPO") )
      {
         gxTv_Sdtti_itf_Ti_itf_grupo = sdt.getgxTv_Sdtti_itf_Ti_itf_grupo() ;
      }
   }

   public String getgxTv_Sdtti_itf_Mode( )
   {
      return gxTv_Sdtti_itf_Mode ;
   }

   /**
    * Marks Mode dirty as well; updateDirties never checks that name.
    */
   public void setgxTv_Sdtti_itf_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtti_itf_Mode = value ;
   }

   public short getgxTv_Sdtti_itf_Initialized( )
   {
      return gxTv_Sdtti_itf_Initialized ;
   }

   /**
    * Initialized is read, written and dirtied like the other state values; no shown method here
    * sets it apart from this setter and readxml.
    */
   public void setgxTv_Sdtti_itf_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtti_itf_Initialized = value ;
   }

   public long getgxTv_Sdtti_itf_Ti_itf_id_itf_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_id_itf_Z ;
   }

   /**
    * The _Z setters mark their own _Z names dirty, names that updateDirties never looks at.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_id_itf_Z( long value )
   {
      SetDirty("TI_ITF_ID_ITF_Z");
      gxTv_Sdtti_itf_Ti_itf_id_itf_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_bandeira_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_bandeira_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_bandeira_Z( String value )
   {
      SetDirty("TI_ITF_BANDEIRA_Z");
      gxTv_Sdtti_itf_Ti_itf_bandeira_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_cnpj_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_cnpj_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_cnpj_Z( String value )
   {
      SetDirty("TI_ITF_CNPJ_Z");
      gxTv_Sdtti_itf_Ti_itf_cnpj_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_codfil_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_codfil_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_codfil_Z( String value )
   {
      SetDirty("TI_ITF_CODFIL_Z");
      gxTv_Sdtti_itf_Ti_itf_codfil_Z = value ;
   }

   public java.util.Date getgxTv_Sdtti_itf_Ti_itf_datimp_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datimp_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datimp_Z( java.util.Date value )
   {
      SetDirty("TI_ITF_DATIMP_Z");
      gxTv_Sdtti_itf_Ti_itf_datimp_Z = value ;
   }

   public java.util.Date getgxTv_Sdtti_itf_Ti_itf_datpro_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datpro_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datpro_Z( java.util.Date value )
   {
      SetDirty("TI_ITF_DATPRO_Z");
      gxTv_Sdtti_itf_Ti_itf_datpro_Z = value ;
   }

   public java.util.Date getgxTv_Sdtti_itf_Ti_itf_datven_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datven_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datven_Z( java.util.Date value )
   {
      SetDirty("TI_ITF_DATVEN_Z");
      gxTv_Sdtti_itf_Ti_itf_datven_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_filtef_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_filtef_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_filtef_Z( String value )
   {
      SetDirty("TI_ITF_FILTEF_Z");
      gxTv_Sdtti_itf_Ti_itf_filtef_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_md5car_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_md5car_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_md5car_Z( String value )
   {
      SetDirty("TI_ITF_MD5CAR_Z");
      gxTv_Sdtti_itf_Ti_itf_md5car_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_motrej_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_motrej_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_motrej_Z( String value )
   {
      SetDirty("TI_ITF_MOTREJ_Z");
      gxTv_Sdtti_itf_Ti_itf_motrej_Z = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_nropar_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_nropar_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_nropar_Z( byte value )
   {
      SetDirty("TI_ITF_NROPAR_Z");
      gxTv_Sdtti_itf_Ti_itf_nropar_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_nsutrn_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_nsutrn_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_nsutrn_Z( String value )
   {
      SetDirty("TI_ITF_NSUTRN_Z");
      gxTv_Sdtti_itf_Ti_itf_nsutrn_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_numaut_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_numaut_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_numaut_Z( String value )
   {
      SetDirty("TI_ITF_NUMAUT_Z");
      gxTv_Sdtti_itf_Ti_itf_numaut_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_obssta_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_obssta_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_obssta_Z( String value )
   {
      SetDirty("TI_ITF_OBSSTA_Z");
      gxTv_Sdtti_itf_Ti_itf_obssta_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_operad_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_operad_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_operad_Z( String value )
   {
      SetDirty("TI_ITF_OPERAD_Z");
      gxTv_Sdtti_itf_Ti_itf_operad_Z = value ;
   }

   public long getgxTv_Sdtti_itf_Ti_itf_seqarq_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_seqarq_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqarq_Z( long value )
   {
      SetDirty("TI_ITF_SEQARQ_Z");
      gxTv_Sdtti_itf_Ti_itf_seqarq_Z = value ;
   }

   public String getgxTv_Sdtti_itf_Ti_itf_seqtef_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_seqtef_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqtef_Z( String value )
   {
      SetDirty("TI_ITF_SEQTEF_Z");
      gxTv_Sdtti_itf_Ti_itf_seqtef_Z = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_totpar_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_totpar_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_totpar_Z( byte value )
   {
      SetDirty("TI_ITF_TOTPAR_Z");
      gxTv_Sdtti_itf_Ti_itf_totpar_Z = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtti_itf_Ti_itf_vlrpar_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_vlrpar_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_vlrpar_Z( java.math.BigDecimal value )
   {
      SetDirty("TI_ITF_VLRPAR_Z");
      gxTv_Sdtti_itf_Ti_itf_vlrpar_Z = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_status_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_status_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_status_Z( byte value )
   {
      SetDirty("TI_ITF_STATUS_Z");
      gxTv_Sdtti_itf_Ti_itf_status_Z = value ;
   }

   public long getgxTv_Sdtti_itf_Ti_itf_grupo_Z( )
   {
      return gxTv_Sdtti_itf_Ti_itf_grupo_Z ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_grupo_Z( long value )
   {
      SetDirty("TI_ITF_GRUPO_Z");
      gxTv_Sdtti_itf_Ti_itf_grupo_Z = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_bandeira_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_bandeira_N ;
   }

   /**
    * The _N setters store any byte as given and mark the flag's own name dirty; unlike SetNull and
    * the column setters, they let a caller put back exactly the flag that was read.
    */
   public void setgxTv_Sdtti_itf_Ti_itf_bandeira_N( byte value )
   {
      SetDirty("TI_ITF_BANDEIRA_N");
      gxTv_Sdtti_itf_Ti_itf_bandeira_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_cnpj_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_cnpj_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_cnpj_N( byte value )
   {
      SetDirty("TI_ITF_CNPJ_N");
      gxTv_Sdtti_itf_Ti_itf_cnpj_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_codfil_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_codfil_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_codfil_N( byte value )
   {
      SetDirty("TI_ITF_CODFIL_N");
      gxTv_Sdtti_itf_Ti_itf_codfil_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_datimp_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datimp_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datimp_N( byte value )
   {
      SetDirty("TI_ITF_DATIMP_N");
      gxTv_Sdtti_itf_Ti_itf_datimp_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_datpro_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datpro_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datpro_N( byte value )
   {
      SetDirty("TI_ITF_DATPRO_N");
      gxTv_Sdtti_itf_Ti_itf_datpro_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_datven_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_datven_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_datven_N( byte value )
   {
      SetDirty("TI_ITF_DATVEN_N");
      gxTv_Sdtti_itf_Ti_itf_datven_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_filtef_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_filtef_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_filtef_N( byte value )
   {
      SetDirty("TI_ITF_FILTEF_N");
      gxTv_Sdtti_itf_Ti_itf_filtef_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_md5car_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_md5car_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_md5car_N( byte value )
   {
      SetDirty("TI_ITF_MD5CAR_N");
      gxTv_Sdtti_itf_Ti_itf_md5car_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_motrej_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_motrej_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_motrej_N( byte value )
   {
      SetDirty("TI_ITF_MOTREJ_N");
      gxTv_Sdtti_itf_Ti_itf_motrej_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_nropar_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_nropar_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_nropar_N( byte value )
   {
      SetDirty("TI_ITF_NROPAR_N");
      gxTv_Sdtti_itf_Ti_itf_nropar_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_nsutrn_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_nsutrn_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_nsutrn_N( byte value )
   {
      SetDirty("TI_ITF_NSUTRN_N");
      gxTv_Sdtti_itf_Ti_itf_nsutrn_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_numaut_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_numaut_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_numaut_N( byte value )
   {
      SetDirty("TI_ITF_NUMAUT_N");
      gxTv_Sdtti_itf_Ti_itf_numaut_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_obssta_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_obssta_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_obssta_N( byte value )
   {
      SetDirty("TI_ITF_OBSSTA_N");
      gxTv_Sdtti_itf_Ti_itf_obssta_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_operad_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_operad_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_operad_N( byte value )
   {
      SetDirty("TI_ITF_OPERAD_N");
      gxTv_Sdtti_itf_Ti_itf_operad_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_seqarq_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_seqarq_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqarq_N( byte value )
   {
      SetDirty("TI_ITF_SEQARQ_N");
      gxTv_Sdtti_itf_Ti_itf_seqarq_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_seqtef_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_seqtef_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_seqtef_N( byte value )
   {
      SetDirty("TI_ITF_SEQTEF_N");
      gxTv_Sdtti_itf_Ti_itf_seqtef_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_totpar_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_totpar_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_totpar_N( byte value )
   {
      SetDirty("TI_ITF_TOTPAR_N");
      gxTv_Sdtti_itf_Ti_itf_totpar_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_vlrpar_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_vlrpar_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_vlrpar_N( byte value )
   {
      SetDirty("TI_ITF_VLRPAR_N");
      gxTv_Sdtti_itf_Ti_itf_vlrpar_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_status_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_status_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_status_N( byte value )
   {
      SetDirty("TI_ITF_STATUS_N");
      gxTv_Sdtti_itf_Ti_itf_status_N = value ;
   }

   public byte getgxTv_Sdtti_itf_Ti_itf_grupo_N( )
   {
      return gxTv_Sdtti_itf_Ti_itf_grupo_N ;
   }

   public void setgxTv_Sdtti_itf_Ti_itf_grupo_N( byte value )
   {
      SetDirty("TI_ITF_GRUPO_N");
      gxTv_Sdtti_itf_Ti_itf_grupo_N = value ;
   }

   /**
    * Fields are cleared first so the transaction sees defaults; then a ti_itf_bc is built on the
    * same context, initialised, given this object with flag 1, stored with setTransaction and
    * switched to INS.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ti_itf_bc obj;
      obj = new ti_itf_bc(remoteHandle, context);
      // The transaction is initialised before SetSDT, so it is set up before it is handed this
      // object.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Every instance built through the constructors starts in insert mode until the transaction
      // is moved to another mode, as Load or a caller may do.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets the strings, the three dates, the decimal, Mode and the matching _Z copies; the longs,
    * bytes, Initialized and the _N flags are not touched, so they stay 0 on a new object and keep
    * their values on a reused one.
    */
   public void initialize( )
   {
      gxTv_Sdtti_itf_Ti_itf_bandeira = "" ;
      gxTv_Sdtti_itf_Ti_itf_cnpj = "" ;
      gxTv_Sdtti_itf_Ti_itf_codfil = "" ;
      // The null date with its time part reset, which datetimeToXml writes as the zero text.
      gxTv_Sdtti_itf_Ti_itf_datimp = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtti_itf_Ti_itf_datpro = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtti_itf_Ti_itf_datven = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtti_itf_Ti_itf_filtef = "" ;
      gxTv_Sdtti_itf_Ti_itf_md5car = "" ;
      gxTv_Sdtti_itf_Ti_itf_motrej = "" ;
      gxTv_Sdtti_itf_Ti_itf_nsutrn = "" ;
      gxTv_Sdtti_itf_Ti_itf_numaut = "" ;
      gxTv_Sdtti_itf_Ti_itf_obssta = "" ;
      gxTv_Sdtti_itf_Ti_itf_operad = "" ;
      gxTv_Sdtti_itf_Ti_itf_seqtef = "" ;
      // Both the decimal value and its _Z copy start at zero, written as "0.0000" by writexml.
      gxTv_Sdtti_itf_Ti_itf_vlrpar = DecimalUtil.ZERO ;
      gxTv_Sdtti_itf_Mode = "" ;
      gxTv_Sdtti_itf_Ti_itf_bandeira_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_cnpj_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_codfil_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_datimp_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtti_itf_Ti_itf_datpro_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtti_itf_Ti_itf_datven_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtti_itf_Ti_itf_filtef_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_md5car_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_motrej_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_nsutrn_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_numaut_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_obssta_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_operad_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_seqtef_Z = "" ;
      gxTv_Sdtti_itf_Ti_itf_vlrpar_Z = DecimalUtil.ZERO ;
      // sTagName is cleared too; readxml sets it again from the reader on every call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with clone(), then takes the transaction the copy holds and points it at
    * the copy with flag 0, so loads and saves through the copy work on the copy's fields.
    */
   public Sdtti_itf Clone( )
   {
      Sdtti_itf sdt;
      ti_itf_bc bcsdt;
      sdt = (Sdtti_itf)(clone());
      // The cast relies on the transaction being a ti_itf_bc, which initialize(int) sets for every
      // instance built through the constructors.
      bcsdt = (ti_itf_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // A null reference and the null date both take the zero text, so the two are
      // indistinguishable once written.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new SimpleDateFormat on every call means no formatter is shared between threads; it
      // formats in the JVM default time zone, the same zone xmlToDatetime parses in.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Text of 19 characters or more is cut to its first 19 and parsed with seconds, so fractional
    * seconds or a zone suffix are dropped; 10 to 18 characters are cut to 10 and parsed as a date
    * at midnight; anything shorter, null, starting with "0000", or failing to parse gives the null
    * date.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // The "0000" prefix is the zero text datetimeToXml writes for the null date, so that text
         // comes back as the null date instead of being parsed.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // Reached for every rejected or unparseable value, so callers always get a Date and never an
      // exception.
      return GXutil.nullDate() ;
   }

   /**
    * Shared by all instances and filled once in the static block below, where it is left empty.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Current column values; readxml and the setters write them, and updateDirties copies them from
    * another instance.
    */
   private long gxTv_Sdtti_itf_Ti_itf_id_itf ;
   private String gxTv_Sdtti_itf_Ti_itf_bandeira ;
   private String gxTv_Sdtti_itf_Ti_itf_cnpj ;
   private String gxTv_Sdtti_itf_Ti_itf_codfil ;
   private java.util.Date gxTv_Sdtti_itf_Ti_itf_datimp ;
   private java.util.Date gxTv_Sdtti_itf_Ti_itf_datpro ;
   private java.util.Date gxTv_Sdtti_itf_Ti_itf_datven ;
   private String gxTv_Sdtti_itf_Ti_itf_filtef ;
   private String gxTv_Sdtti_itf_Ti_itf_md5car ;
   private String gxTv_Sdtti_itf_Ti_itf_motrej ;
   private byte gxTv_Sdtti_itf_Ti_itf_nropar ;
   private String gxTv_Sdtti_itf_Ti_itf_nsutrn ;
   private String gxTv_Sdtti_itf_Ti_itf_numaut ;
   private String gxTv_Sdtti_itf_Ti_itf_obssta ;
   private String gxTv_Sdtti_itf_Ti_itf_operad ;
   private long gxTv_Sdtti_itf_Ti_itf_seqarq ;
   private String gxTv_Sdtti_itf_Ti_itf_seqtef ;
   private byte gxTv_Sdtti_itf_Ti_itf_totpar ;
   private java.math.BigDecimal gxTv_Sdtti_itf_Ti_itf_vlrpar ;
   private byte gxTv_Sdtti_itf_Ti_itf_status ;
   private long gxTv_Sdtti_itf_Ti_itf_grupo ;
   /**
    * Set to INS by initialize(int) through the transaction, and otherwise only changed through its
    * setter or readxml.
    */
   private String gxTv_Sdtti_itf_Mode ;
   private short gxTv_Sdtti_itf_Initialized ;
   /**
    * _Z copies, one per column; they are only changed through their setters, readxml and
    * initialize().
    */
   private long gxTv_Sdtti_itf_Ti_itf_id_itf_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_bandeira_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_cnpj_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_codfil_Z ;
   private java.util.Date gxTv_Sdtti_itf_Ti_itf_datimp_Z ;
   private java.util.Date gxTv_Sdtti_itf_Ti_itf_datpro_Z ;
   private java.util.Date gxTv_Sdtti_itf_Ti_itf_datven_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_filtef_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_md5car_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_motrej_Z ;
   private byte gxTv_Sdtti_itf_Ti_itf_nropar_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_nsutrn_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_numaut_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_obssta_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_operad_Z ;
   private long gxTv_Sdtti_itf_Ti_itf_seqarq_Z ;
   private String gxTv_Sdtti_itf_Ti_itf_seqtef_Z ;
   private byte gxTv_Sdtti_itf_Ti_itf_totpar_Z ;
   private java.math.BigDecimal gxTv_Sdtti_itf_Ti_itf_vlrpar_Z ;
   private byte gxTv_Sdtti_itf_Ti_itf_status_Z ;
   private long gxTv_Sdtti_itf_Ti_itf_grupo_Z ;
   /**
    * Null flags for the 20 nullable columns; they are 0 (not null) on a new object, since
    * initialize() does not set them.
    */
   private byte gxTv_Sdtti_itf_Ti_itf_bandeira_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_cnpj_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_codfil_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_datimp_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_datpro_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_datven_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_filtef_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_md5car_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_motrej_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_nropar_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_nsutrn_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_numaut_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_obssta_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_operad_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_seqarq_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_seqtef_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_totpar_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_vlrpar_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_status_N ;
   private byte gxTv_Sdtti_itf_Ti_itf_grupo_N ;
   /**
    * Parse state kept in the instance between steps of readxml, so two readxml calls on the same
    * object at once would overwrite each other's counters.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
