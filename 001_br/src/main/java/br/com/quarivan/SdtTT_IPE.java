/*
 * Holds one TT_IPE row, keyed by CODFIL, NUMPED and NUMITE, as a business-component object that
 * moves between memory, XML and JSON and is saved through a bound tt_ipe_bc transaction.
 * Construction resets every field and then binds a new tt_ipe_bc in INS mode. Load asks that bound
 * transaction to fetch by key, so it only works after construction. readxml and writexml walk the
 * same element names in the same order: current values first, then, when state is included, Mode,
 * Initialized, the _Z copies and the _N flags. Setters mark properties dirty so updateDirties on
 * another instance copies only what changed.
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
 * Business component SDT of TT_IPE (CODFIL, NUMPED, NUMITE key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_IPE extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor. Every way
    * of creating the object therefore ends in initialize(remoteHandle), which resets the fields
    * and binds the transaction.
    */
   public SdtTT_IPE( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_IPE.class));
   }

   /**
    * The superclass gets the context and the name "SdtTT_IPE" first. initialize(remoteHandle) must
    * run afterwards because it builds the tt_ipe_bc object from the inherited context field.
    * Calling it earlier would hand that object a context the superclass has not yet set.
    */
   public SdtTT_IPE( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_IPE");
      initialize( remoteHandle) ;
   }

   /**
    * Looks up value in the static mapper and casts the result to String. mapper is private and is
    * only created, never filled, by the code here, so in this class the lookup gives null for any
    * key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Sends the three key parts to the bound transaction in the order CODFIL, NUMPED, NUMITE, the
    * same order GetBCKey reports. The transaction is the one set by initialize(int), so this needs
    * a fully constructed instance. The method returns nothing and reports no outcome itself.
    */
   public void Load( String AV1TT_IPE_CODFIL ,
                    String AV2TT_IPE_NUMPED ,
                    int AV3TT_IPE_NUMITE )
   {
      // NUMITE is boxed into an Integer because the key travels as an Object array. The array
      // position of each part must stay aligned with GetBCKey, or the key columns would receive
      // each other's values.
      getTransaction().LoadKey(new Object[] {AV1TT_IPE_CODFIL, AV2TT_IPE_NUMPED, new Integer(AV3TT_IPE_NUMITE)});
      return  ;
   }

   /**
    * Returns one pair per key column, holding its name and its Java type. The order matches Load's
    * parameters. NUMITE is described as the primitive int.class even though Load passes it boxed.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_IPE_CODFIL", String.class}, new Object[]{"TT_IPE_NUMPED", String.class}, new Object[]{"TT_IPE_NUMITE", int.class}
      });
   }

   /**
    * Builds a fresh GXProperties on every call, so a caller that changes the result does not
    * affect later calls. Name and BT both carry the text "TT_IPE". PK lists the three key columns
    * as a JSON-style array in key order. The three Allow entries are the string "True", not
    * booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_IPE");
      metadata.set("BT", "TT_IPE");
      metadata.set("PK", "[ \"TT_IPE_CODFIL\",\"TT_IPE_NUMPED\",\"TT_IPE_NUMITE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one TT_IPE element from oReader straight into the fields, bypassing the setters, so no
    * property is marked dirty. Each loop pass tests every known child name in turn. A match stores
    * the value, sets readOk and advances the reader, so consecutive children in this order can all
    * be taken in one pass. The result is the last reader status on success, or minus the pass
    * number on the first pass that matched nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so an element with no children returns success and leaves every
      // field as it was.
      short GXSoapError = 1 ;
      formatError = false ;
      // The name of the enclosing element is kept so the loop can tell when the reader has come
      // back to it. Because sTagName is a field, a nested call to readxml on the same instance
      // would overwrite it.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple() returns 0. Otherwise nothing below runs and 1 is
      // returned.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // The first read moves off the enclosing element onto its content. The pass counter
         // restarts at 0 for each call, so error numbers are relative to this element only.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is not on the enclosing name, or is on a node
         // whose type is 1, and the last read returned a positive status. A zero or negative
         // status from any read ends it. So does the negative value set after a failed pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. If none of the branches below matches,
            // it stays 0 and the pass is reported as an error, so a single unknown child element
            // ends the whole read.
            readOk = (short)(0) ;
            // The branches are separate if statements, not else-if. After one branch advances the
            // reader, the next branch tests the new current element. Their order is the order
            // writexml emits.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODFIL") )
            {
               // String values are stored exactly as read, with no trimming. writexml applies
               // rtrim on the way out, so a value read as "AB  " is later written as "AB".
               gxTv_SdtTT_IPE_Tt_ipe_codfil = oReader.getValue() ;
               // This check uses the status from the previous read, not from getValue. readOk is
               // set whenever the reader was still in a good state when this element was reached.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here, after the value is stored, puts the following element under the
               // reader for the next if in this same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_NUMPED") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_numped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_NUMITE") )
            {
               // Integer columns go through lval and are then narrowed to int. Java's narrowing
               // keeps only the low 32 bits, so a parsed 4294967297 becomes 1.
               gxTv_SdtTT_IPE_Tt_ipe_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ATU_EM") )
            {
               // Date-times go through xmlToDatetime. A value that is too short, starts with
               // "0000" or fails to parse becomes the null date. TT_IPE_ATU_EM_N is not touched
               // here; it changes only when its own element is read further down.
               gxTv_SdtTT_IPE_Tt_ipe_atu_em = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_BASICM") )
            {
               // Decimal columns go through DecimalUtil.stringToDec. writexml writes them back
               // with four decimals, so the number of decimal places may differ after a round
               // trip.
               gxTv_SdtTT_IPE_Tt_ipe_basicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODBUS") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codbus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODCOR") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODMAT") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODTAM") )
            {
               // CODTAM is read like the other integer columns. A missing element leaves the
               // previous value, not zero, because fields change only when their element is
               // present.
               gxTv_SdtTT_IPE_Tt_ipe_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_DATREB") )
            {
               // DATREB uses the same conversion as ATU_EM. The "0000-00-00T00:00:00" text that
               // datetimeToXml writes for an empty date is read back here as the null date.
               gxTv_SdtTT_IPE_Tt_ipe_datreb = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILLOT") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_fillot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILMAT") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_filmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILORI") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_filori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FLGENC") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_flgenc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FLGEST") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_flgest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ICMITE") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_icmite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_IPIITE") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_ipiite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ISEICM") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_iseicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ORDITE") )
            {
               // ORDITE is nullable like the other non-key columns, but reading its value does not
               // clear TT_IPE_ORDITE_N. A document that carries a value and a null flag of 1
               // yields both.
               gxTv_SdtTT_IPE_Tt_ipe_ordite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_OUTICM") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_outicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDCAN") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdcan = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDENT") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdent = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDITE") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDPED") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdped = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_SEQLOT") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_seqlot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_UNIVEN") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_univen = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VALCON") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_valcon = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRDES") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRFRE") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRICM") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRITE") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRUNI") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlruni = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRVEN") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrven = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as any string; no check limits it to INS, UPD or DLT. Because the
            // field is assigned directly, Mode is not marked dirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_IPE_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed from lval to short, keeping the low 16 bits, so 65537
               // becomes 1.
               gxTv_SdtTT_IPE_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z copies are read with the same conversions as their current-value columns.
            // writexml writes them only when state is included, so output written without state
            // leaves them unchanged when read back.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODFIL_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_NUMPED_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_numped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_NUMITE_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_numite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ATU_EM_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_atu_em_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_BASICM_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_basicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODBUS_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codbus_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODCOR_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codcor_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODMAT_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODTAM_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codtam_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_DATREB_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_datreb_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILLOT_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_fillot_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILMAT_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_filmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILORI_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_filori_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FLGENC_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_flgenc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FLGEST_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_flgest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ICMITE_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_icmite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_IPIITE_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_ipiite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ISEICM_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_iseicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ORDITE_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_ordite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_OUTICM_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_outicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDCAN_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDENT_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdent_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDITE_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDPED_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdped_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_SEQLOT_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_seqlot_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_UNIVEN_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_univen_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VALCON_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_valcon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRDES_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRFRE_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRICM_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlricm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRITE_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRUNI_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlruni_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRVEN_Z") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrven_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Null flags are narrowed to byte, keeping the low 8 bits. The IsNull getters treat
            // only exactly 1 as null, so "1" and "257" both read as null, while "2" is stored but
            // does not count as null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ATU_EM_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_atu_em_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_BASICM_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_basicm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODBUS_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codbus_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODCOR_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codcor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODMAT_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODTAM_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_codtam_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_DATREB_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_datreb_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILLOT_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_fillot_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILMAT_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_filmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FILORI_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_filori_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FLGENC_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_flgenc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_FLGEST_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_flgest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ICMITE_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_icmite_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_IPIITE_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_ipiite_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ISEICM_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_iseicm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_ORDITE_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_ordite_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_OUTICM_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_outicm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDCAN_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDENT_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdent_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDITE_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdite_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_QTDPED_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_qtdped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_SEQLOT_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_seqlot_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_UNIVEN_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_univen_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VALCON_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_valcon_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRDES_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRFRE_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRICM_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlricm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRITE_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrite_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRUNI_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlruni_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_VLRVEN_N") )
            {
               gxTv_SdtTT_IPE_Tt_ipe_vlrven_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count is raised after all branches, so the first pass is 1, the second 2,
            // and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when none of its branches matched or when formatError is set.
            // formatError is cleared at the top of this method.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals.sSOAPErrMsg, not written over it,
               // so text from earlier failures in the same context stays in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the current node is appended after the tag name to show what could
               // not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error code is minus the pass number: an unknown element hit in the third pass
               // gives -3. The negative value also fails the loop test, so reading stops at once.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Return value: 1 for an element without children, otherwise the last reader status or the
      // negative pass number.
      return GXSoapError ;
   }

   /**
    * Writes with state always included, meaning Mode, Initialized, the _Z copies and the _N flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this row as one element named sName. The children are in the same order readxml checks
    * them, current values first and state last when sIncludeState is true. Values are turned into
    * text here and written as elements, never as attributes.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_IPE".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_IPE" ;
      }
      // An empty namespace falls back to "TotallCommerceWeb15".
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // "[*:nosend]" is 10 characters, so the first 10 characters are compared with it. With
      // "[*:nosend]X" no xmlns attribute is written. Any other namespace is written as the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character prefix: "[*:nosend]X", length 11, becomes "X".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String columns are right-trimmed, so "AB  " is written as "AB". Leading spaces are kept.
      oWriter.writeElement("TT_IPE_CODFIL", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_codfil));
      oWriter.writeElement("TT_IPE_NUMPED", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_numped));
      // Integer columns are formatted with width 9 and no decimals, then trimmed of padding, so 7
      // is written as "7".
      oWriter.writeElement("TT_IPE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_numite, 9, 0)));
      // Date-time columns go through datetimeToXml. The null date becomes the all-zero text that
      // xmlToDatetime maps back to the null date.
      oWriter.writeElement("TT_IPE_ATU_EM", datetimeToXml( gxTv_SdtTT_IPE_Tt_ipe_atu_em));
      // Decimal columns are formatted with length 18 and 4 decimals by strNoRound, then trimmed.
      oWriter.writeElement("TT_IPE_BASICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_basicm, 18, 4)));
      oWriter.writeElement("TT_IPE_CODBUS", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_codbus));
      oWriter.writeElement("TT_IPE_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codcor, 9, 0)));
      oWriter.writeElement("TT_IPE_CODMAT", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_codmat));
      oWriter.writeElement("TT_IPE_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codtam, 9, 0)));
      oWriter.writeElement("TT_IPE_DATREB", datetimeToXml( gxTv_SdtTT_IPE_Tt_ipe_datreb));
      oWriter.writeElement("TT_IPE_FILLOT", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_fillot));
      oWriter.writeElement("TT_IPE_FILMAT", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_filmat));
      oWriter.writeElement("TT_IPE_FILORI", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_filori));
      oWriter.writeElement("TT_IPE_FLGENC", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_flgenc));
      oWriter.writeElement("TT_IPE_FLGEST", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_flgest));
      oWriter.writeElement("TT_IPE_ICMITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_icmite, 18, 4)));
      oWriter.writeElement("TT_IPE_IPIITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_ipiite, 18, 4)));
      oWriter.writeElement("TT_IPE_ISEICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_iseicm, 18, 4)));
      oWriter.writeElement("TT_IPE_ORDITE", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_ordite, 9, 0)));
      oWriter.writeElement("TT_IPE_OUTICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_outicm, 18, 4)));
      oWriter.writeElement("TT_IPE_QTDCAN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdcan, 18, 4)));
      oWriter.writeElement("TT_IPE_QTDENT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdent, 18, 4)));
      oWriter.writeElement("TT_IPE_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdite, 18, 4)));
      oWriter.writeElement("TT_IPE_QTDPED", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdped, 18, 4)));
      oWriter.writeElement("TT_IPE_SEQLOT", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_seqlot));
      oWriter.writeElement("TT_IPE_UNIVEN", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_univen, 9, 0)));
      oWriter.writeElement("TT_IPE_VALCON", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_valcon, 18, 4)));
      oWriter.writeElement("TT_IPE_VLRDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrdes, 18, 4)));
      oWriter.writeElement("TT_IPE_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrfre, 18, 4)));
      oWriter.writeElement("TT_IPE_VLRICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlricm, 18, 4)));
      oWriter.writeElement("TT_IPE_VLRITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrite, 18, 4)));
      oWriter.writeElement("TT_IPE_VLRUNI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlruni, 18, 4)));
      oWriter.writeElement("TT_IPE_VLRVEN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrven, 18, 4)));
      // Without state, only current values are written. readxml on such output leaves Mode,
      // Initialized, the _Z copies and the _N flags as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IPE_Mode));
         // Initialized is formatted with width 4 and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Initialized, 4, 0)));
         // The _Z copies use the same formatting rules as their current-value columns.
         oWriter.writeElement("TT_IPE_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_codfil_Z));
         oWriter.writeElement("TT_IPE_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_numped_Z));
         oWriter.writeElement("TT_IPE_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_numite_Z, 9, 0)));
         oWriter.writeElement("TT_IPE_ATU_EM_Z", datetimeToXml( gxTv_SdtTT_IPE_Tt_ipe_atu_em_Z));
         oWriter.writeElement("TT_IPE_BASICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_basicm_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_CODBUS_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_codbus_Z));
         oWriter.writeElement("TT_IPE_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codcor_Z, 9, 0)));
         oWriter.writeElement("TT_IPE_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_codmat_Z));
         oWriter.writeElement("TT_IPE_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codtam_Z, 9, 0)));
         oWriter.writeElement("TT_IPE_DATREB_Z", datetimeToXml( gxTv_SdtTT_IPE_Tt_ipe_datreb_Z));
         oWriter.writeElement("TT_IPE_FILLOT_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_fillot_Z));
         oWriter.writeElement("TT_IPE_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_filmat_Z));
         oWriter.writeElement("TT_IPE_FILORI_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_filori_Z));
         oWriter.writeElement("TT_IPE_FLGENC_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_flgenc_Z));
         oWriter.writeElement("TT_IPE_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_flgest_Z));
         oWriter.writeElement("TT_IPE_ICMITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_icmite_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_IPIITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_ipiite_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_ISEICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_iseicm_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_ORDITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_ordite_Z, 9, 0)));
         oWriter.writeElement("TT_IPE_OUTICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_outicm_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_QTDCAN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_QTDENT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdent_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdite_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_QTDPED_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_qtdped_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_SEQLOT_Z", GXutil.rtrim( gxTv_SdtTT_IPE_Tt_ipe_seqlot_Z));
         oWriter.writeElement("TT_IPE_UNIVEN_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_univen_Z, 9, 0)));
         oWriter.writeElement("TT_IPE_VALCON_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_valcon_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_VLRDES_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_VLRFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_VLRICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlricm_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_VLRITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrite_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_VLRUNI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlruni_Z, 18, 4)));
         oWriter.writeElement("TT_IPE_VLRVEN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IPE_Tt_ipe_vlrven_Z, 18, 4)));
         // Null flags are formatted with width 2 and no decimals, then trimmed. The setters and
         // SetNull only ever store 0 or 1 in them.
         oWriter.writeElement("TT_IPE_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_atu_em_N, 2, 0)));
         oWriter.writeElement("TT_IPE_BASICM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_basicm_N, 2, 0)));
         oWriter.writeElement("TT_IPE_CODBUS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codbus_N, 2, 0)));
         oWriter.writeElement("TT_IPE_CODCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codcor_N, 2, 0)));
         oWriter.writeElement("TT_IPE_CODMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codmat_N, 2, 0)));
         oWriter.writeElement("TT_IPE_CODTAM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_codtam_N, 2, 0)));
         oWriter.writeElement("TT_IPE_DATREB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_datreb_N, 2, 0)));
         oWriter.writeElement("TT_IPE_FILLOT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_fillot_N, 2, 0)));
         oWriter.writeElement("TT_IPE_FILMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_filmat_N, 2, 0)));
         oWriter.writeElement("TT_IPE_FILORI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_filori_N, 2, 0)));
         oWriter.writeElement("TT_IPE_FLGENC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_flgenc_N, 2, 0)));
         oWriter.writeElement("TT_IPE_FLGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_flgest_N, 2, 0)));
         oWriter.writeElement("TT_IPE_ICMITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_icmite_N, 2, 0)));
         oWriter.writeElement("TT_IPE_IPIITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_ipiite_N, 2, 0)));
         oWriter.writeElement("TT_IPE_ISEICM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_iseicm_N, 2, 0)));
         oWriter.writeElement("TT_IPE_ORDITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_ordite_N, 2, 0)));
         oWriter.writeElement("TT_IPE_OUTICM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_outicm_N, 2, 0)));
         oWriter.writeElement("TT_IPE_QTDCAN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N, 2, 0)));
         oWriter.writeElement("TT_IPE_QTDENT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_qtdent_N, 2, 0)));
         oWriter.writeElement("TT_IPE_QTDITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_qtdite_N, 2, 0)));
         oWriter.writeElement("TT_IPE_QTDPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_qtdped_N, 2, 0)));
         oWriter.writeElement("TT_IPE_SEQLOT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_seqlot_N, 2, 0)));
         oWriter.writeElement("TT_IPE_UNIVEN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_univen_N, 2, 0)));
         oWriter.writeElement("TT_IPE_VALCON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_valcon_N, 2, 0)));
         oWriter.writeElement("TT_IPE_VLRDES_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N, 2, 0)));
         oWriter.writeElement("TT_IPE_VLRFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N, 2, 0)));
         oWriter.writeElement("TT_IPE_VLRICM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_vlricm_N, 2, 0)));
         oWriter.writeElement("TT_IPE_VLRITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_vlrite_N, 2, 0)));
         oWriter.writeElement("TT_IPE_VLRUNI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_vlruni_N, 2, 0)));
         oWriter.writeElement("TT_IPE_VLRVEN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IPE_Tt_ipe_vlrven_N, 2, 0)));
      }
      // Closes the element opened above. No path returns early, so the element is always balanced.
      oWriter.writeEndElement();
   }

   /**
    * Adds all properties, state included, just like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same property names as writexml, in the same order. Values are passed as stored,
    * without the rtrim, width and decimal formatting that writexml applies. Dates are passed as
    * Date objects rather than through datetimeToXml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IPE_CODFIL", gxTv_SdtTT_IPE_Tt_ipe_codfil, false);
      AddObjectProperty("TT_IPE_NUMPED", gxTv_SdtTT_IPE_Tt_ipe_numped, false);
      AddObjectProperty("TT_IPE_NUMITE", gxTv_SdtTT_IPE_Tt_ipe_numite, false);
      AddObjectProperty("TT_IPE_ATU_EM", gxTv_SdtTT_IPE_Tt_ipe_atu_em, false);
      AddObjectProperty("TT_IPE_BASICM", gxTv_SdtTT_IPE_Tt_ipe_basicm, false);
      AddObjectProperty("TT_IPE_CODBUS", gxTv_SdtTT_IPE_Tt_ipe_codbus, false);
      AddObjectProperty("TT_IPE_CODCOR", gxTv_SdtTT_IPE_Tt_ipe_codcor, false);
      AddObjectProperty("TT_IPE_CODMAT", gxTv_SdtTT_IPE_Tt_ipe_codmat, false);
      AddObjectProperty("TT_IPE_CODTAM", gxTv_SdtTT_IPE_Tt_ipe_codtam, false);
      AddObjectProperty("TT_IPE_DATREB", gxTv_SdtTT_IPE_Tt_ipe_datreb, false);
      AddObjectProperty("TT_IPE_FILLOT", gxTv_SdtTT_IPE_Tt_ipe_fillot, false);
      AddObjectProperty("TT_IPE_FILMAT", gxTv_SdtTT_IPE_Tt_ipe_filmat, false);
      AddObjectProperty("TT_IPE_FILORI", gxTv_SdtTT_IPE_Tt_ipe_filori, false);
      AddObjectProperty("TT_IPE_FLGENC", gxTv_SdtTT_IPE_Tt_ipe_flgenc, false);
      AddObjectProperty("TT_IPE_FLGEST", gxTv_SdtTT_IPE_Tt_ipe_flgest, false);
      AddObjectProperty("TT_IPE_ICMITE", gxTv_SdtTT_IPE_Tt_ipe_icmite, false);
      AddObjectProperty("TT_IPE_IPIITE", gxTv_SdtTT_IPE_Tt_ipe_ipiite, false);
      AddObjectProperty("TT_IPE_ISEICM", gxTv_SdtTT_IPE_Tt_ipe_iseicm, false);
      AddObjectProperty("TT_IPE_ORDITE", gxTv_SdtTT_IPE_Tt_ipe_ordite, false);
      AddObjectProperty("TT_IPE_OUTICM", gxTv_SdtTT_IPE_Tt_ipe_outicm, false);
      AddObjectProperty("TT_IPE_QTDCAN", gxTv_SdtTT_IPE_Tt_ipe_qtdcan, false);
      AddObjectProperty("TT_IPE_QTDENT", gxTv_SdtTT_IPE_Tt_ipe_qtdent, false);
      AddObjectProperty("TT_IPE_QTDITE", gxTv_SdtTT_IPE_Tt_ipe_qtdite, false);
      AddObjectProperty("TT_IPE_QTDPED", gxTv_SdtTT_IPE_Tt_ipe_qtdped, false);
      AddObjectProperty("TT_IPE_SEQLOT", gxTv_SdtTT_IPE_Tt_ipe_seqlot, false);
      AddObjectProperty("TT_IPE_UNIVEN", gxTv_SdtTT_IPE_Tt_ipe_univen, false);
      AddObjectProperty("TT_IPE_VALCON", gxTv_SdtTT_IPE_Tt_ipe_valcon, false);
      AddObjectProperty("TT_IPE_VLRDES", gxTv_SdtTT_IPE_Tt_ipe_vlrdes, false);
      AddObjectProperty("TT_IPE_VLRFRE", gxTv_SdtTT_IPE_Tt_ipe_vlrfre, false);
      AddObjectProperty("TT_IPE_VLRICM", gxTv_SdtTT_IPE_Tt_ipe_vlricm, false);
      AddObjectProperty("TT_IPE_VLRITE", gxTv_SdtTT_IPE_Tt_ipe_vlrite, false);
      AddObjectProperty("TT_IPE_VLRUNI", gxTv_SdtTT_IPE_Tt_ipe_vlruni, false);
      AddObjectProperty("TT_IPE_VLRVEN", gxTv_SdtTT_IPE_Tt_ipe_vlrven, false);
      // The state block matches writexml's: Mode, Initialized, the _Z copies, then the _N flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IPE_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_IPE_Initialized, false);
         AddObjectProperty("TT_IPE_CODFIL_Z", gxTv_SdtTT_IPE_Tt_ipe_codfil_Z, false);
         AddObjectProperty("TT_IPE_NUMPED_Z", gxTv_SdtTT_IPE_Tt_ipe_numped_Z, false);
         AddObjectProperty("TT_IPE_NUMITE_Z", gxTv_SdtTT_IPE_Tt_ipe_numite_Z, false);
         AddObjectProperty("TT_IPE_ATU_EM_Z", gxTv_SdtTT_IPE_Tt_ipe_atu_em_Z, false);
         AddObjectProperty("TT_IPE_BASICM_Z", gxTv_SdtTT_IPE_Tt_ipe_basicm_Z, false);
         AddObjectProperty("TT_IPE_CODBUS_Z", gxTv_SdtTT_IPE_Tt_ipe_codbus_Z, false);
         AddObjectProperty("TT_IPE_CODCOR_Z", gxTv_SdtTT_IPE_Tt_ipe_codcor_Z, false);
         AddObjectProperty("TT_IPE_CODMAT_Z", gxTv_SdtTT_IPE_Tt_ipe_codmat_Z, false);
         AddObjectProperty("TT_IPE_CODTAM_Z", gxTv_SdtTT_IPE_Tt_ipe_codtam_Z, false);
         AddObjectProperty("TT_IPE_DATREB_Z", gxTv_SdtTT_IPE_Tt_ipe_datreb_Z, false);
         AddObjectProperty("TT_IPE_FILLOT_Z", gxTv_SdtTT_IPE_Tt_ipe_fillot_Z, false);
         AddObjectProperty("TT_IPE_FILMAT_Z", gxTv_SdtTT_IPE_Tt_ipe_filmat_Z, false);
         AddObjectProperty("TT_IPE_FILORI_Z", gxTv_SdtTT_IPE_Tt_ipe_filori_Z, false);
         AddObjectProperty("TT_IPE_FLGENC_Z", gxTv_SdtTT_IPE_Tt_ipe_flgenc_Z, false);
         AddObjectProperty("TT_IPE_FLGEST_Z", gxTv_SdtTT_IPE_Tt_ipe_flgest_Z, false);
         AddObjectProperty("TT_IPE_ICMITE_Z", gxTv_SdtTT_IPE_Tt_ipe_icmite_Z, false);
         AddObjectProperty("TT_IPE_IPIITE_Z", gxTv_SdtTT_IPE_Tt_ipe_ipiite_Z, false);
         AddObjectProperty("TT_IPE_ISEICM_Z", gxTv_SdtTT_IPE_Tt_ipe_iseicm_Z, false);
         AddObjectProperty("TT_IPE_ORDITE_Z", gxTv_SdtTT_IPE_Tt_ipe_ordite_Z, false);
         AddObjectProperty("TT_IPE_OUTICM_Z", gxTv_SdtTT_IPE_Tt_ipe_outicm_Z, false);
         AddObjectProperty("TT_IPE_QTDCAN_Z", gxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z, false);
         AddObjectProperty("TT_IPE_QTDENT_Z", gxTv_SdtTT_IPE_Tt_ipe_qtdent_Z, false);
         AddObjectProperty("TT_IPE_QTDITE_Z", gxTv_SdtTT_IPE_Tt_ipe_qtdite_Z, false);
         AddObjectProperty("TT_IPE_QTDPED_Z", gxTv_SdtTT_IPE_Tt_ipe_qtdped_Z, false);
         AddObjectProperty("TT_IPE_SEQLOT_Z", gxTv_SdtTT_IPE_Tt_ipe_seqlot_Z, false);
         AddObjectProperty("TT_IPE_UNIVEN_Z", gxTv_SdtTT_IPE_Tt_ipe_univen_Z, false);
         AddObjectProperty("TT_IPE_VALCON_Z", gxTv_SdtTT_IPE_Tt_ipe_valcon_Z, false);
         AddObjectProperty("TT_IPE_VLRDES_Z", gxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z, false);
         AddObjectProperty("TT_IPE_VLRFRE_Z", gxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z, false);
         AddObjectProperty("TT_IPE_VLRICM_Z", gxTv_SdtTT_IPE_Tt_ipe_vlricm_Z, false);
         AddObjectProperty("TT_IPE_VLRITE_Z", gxTv_SdtTT_IPE_Tt_ipe_vlrite_Z, false);
         AddObjectProperty("TT_IPE_VLRUNI_Z", gxTv_SdtTT_IPE_Tt_ipe_vlruni_Z, false);
         AddObjectProperty("TT_IPE_VLRVEN_Z", gxTv_SdtTT_IPE_Tt_ipe_vlrven_Z, false);
         AddObjectProperty("TT_IPE_ATU_EM_N", gxTv_SdtTT_IPE_Tt_ipe_atu_em_N, false);
         AddObjectProperty("TT_IPE_BASICM_N", gxTv_SdtTT_IPE_Tt_ipe_basicm_N, false);
         AddObjectProperty("TT_IPE_CODBUS_N", gxTv_SdtTT_IPE_Tt_ipe_codbus_N, false);
         AddObjectProperty("TT_IPE_CODCOR_N", gxTv_SdtTT_IPE_Tt_ipe_codcor_N, false);
         AddObjectProperty("TT_IPE_CODMAT_N", gxTv_SdtTT_IPE_Tt_ipe_codmat_N, false);
         AddObjectProperty("TT_IPE_CODTAM_N", gxTv_SdtTT_IPE_Tt_ipe_codtam_N, false);
         AddObjectProperty("TT_IPE_DATREB_N", gxTv_SdtTT_IPE_Tt_ipe_datreb_N, false);
         AddObjectProperty("TT_IPE_FILLOT_N", gxTv_SdtTT_IPE_Tt_ipe_fillot_N, false);
         AddObjectProperty("TT_IPE_FILMAT_N", gxTv_SdtTT_IPE_Tt_ipe_filmat_N, false);
         AddObjectProperty("TT_IPE_FILORI_N", gxTv_SdtTT_IPE_Tt_ipe_filori_N, false);
         AddObjectProperty("TT_IPE_FLGENC_N", gxTv_SdtTT_IPE_Tt_ipe_flgenc_N, false);
         AddObjectProperty("TT_IPE_FLGEST_N", gxTv_SdtTT_IPE_Tt_ipe_flgest_N, false);
         AddObjectProperty("TT_IPE_ICMITE_N", gxTv_SdtTT_IPE_Tt_ipe_icmite_N, false);
         AddObjectProperty("TT_IPE_IPIITE_N", gxTv_SdtTT_IPE_Tt_ipe_ipiite_N, false);
         AddObjectProperty("TT_IPE_ISEICM_N", gxTv_SdtTT_IPE_Tt_ipe_iseicm_N, false);
         AddObjectProperty("TT_IPE_ORDITE_N", gxTv_SdtTT_IPE_Tt_ipe_ordite_N, false);
         AddObjectProperty("TT_IPE_OUTICM_N", gxTv_SdtTT_IPE_Tt_ipe_outicm_N, false);
         AddObjectProperty("TT_IPE_QTDCAN_N", gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N, false);
         AddObjectProperty("TT_IPE_QTDENT_N", gxTv_SdtTT_IPE_Tt_ipe_qtdent_N, false);
         AddObjectProperty("TT_IPE_QTDITE_N", gxTv_SdtTT_IPE_Tt_ipe_qtdite_N, false);
         AddObjectProperty("TT_IPE_QTDPED_N", gxTv_SdtTT_IPE_Tt_ipe_qtdped_N, false);
         AddObjectProperty("TT_IPE_SEQLOT_N", gxTv_SdtTT_IPE_Tt_ipe_seqlot_N, false);
         AddObjectProperty("TT_IPE_UNIVEN_N", gxTv_SdtTT_IPE_Tt_ipe_univen_N, false);
         AddObjectProperty("TT_IPE_VALCON_N", gxTv_SdtTT_IPE_Tt_ipe_valcon_N, false);
         AddObjectProperty("TT_IPE_VLRDES_N", gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N, false);
         AddObjectProperty("TT_IPE_VLRFRE_N", gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N, false);
         AddObjectProperty("TT_IPE_VLRICM_N", gxTv_SdtTT_IPE_Tt_ipe_vlricm_N, false);
         AddObjectProperty("TT_IPE_VLRITE_N", gxTv_SdtTT_IPE_Tt_ipe_vlrite_N, false);
         AddObjectProperty("TT_IPE_VLRUNI_N", gxTv_SdtTT_IPE_Tt_ipe_vlruni_N, false);
         AddObjectProperty("TT_IPE_VLRVEN_N", gxTv_SdtTT_IPE_Tt_ipe_vlrven_N, false);
      }
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_codfil( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codfil ;
   }

   /**
    * Key setters mark the column dirty but have no null flag. A key part therefore always has a
    * value: empty string or 0 after initialize().
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_codfil( String value )
   {
      SetDirty("TT_IPE_CODFIL");
      gxTv_SdtTT_IPE_Tt_ipe_codfil = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_numped( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_numped ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_numped( String value )
   {
      SetDirty("TT_IPE_NUMPED");
      gxTv_SdtTT_IPE_Tt_ipe_numped = value ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_numite( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_numite ;
   }

   /**
    * NUMITE is the third key part. Setting it marks TT_IPE_NUMITE dirty, so updateDirties on
    * another instance will copy it over.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_numite( int value )
   {
      SetDirty("TT_IPE_NUMITE");
      gxTv_SdtTT_IPE_Tt_ipe_numite = value ;
   }

   public java.util.Date getgxTv_SdtTT_IPE_Tt_ipe_atu_em( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_atu_em ;
   }

   /**
    * Every nullable setter clears the null flag first, then marks the column dirty, then stores
    * the value. Storing any value, even the null date, makes IsNull false.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_atu_em_N = (byte)(0) ;
      SetDirty("TT_IPE_ATU_EM");
      gxTv_SdtTT_IPE_Tt_ipe_atu_em = value ;
   }

   /**
    * Only raises the flag. The stored date stays as it was and nothing is marked dirty, so
    * updateDirties on another instance does not see the change. writexml still writes the old
    * value next to a flag of 1.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_atu_em_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_atu_em_N = (byte)(1) ;
   }

   /**
    * True only when the flag is exactly 1. Other non-zero values that readxml or the raw _N setter
    * can store count as not null.
    */
   public boolean getgxTv_SdtTT_IPE_Tt_ipe_atu_em_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_atu_em_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_basicm( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_basicm ;
   }

   /**
    * Clears the null flag before storing, so a caller that wants null must call the SetNull method
    * after, not before, any later assignment.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_basicm( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_basicm_N = (byte)(0) ;
      SetDirty("TT_IPE_BASICM");
      gxTv_SdtTT_IPE_Tt_ipe_basicm = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_basicm_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_basicm_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_basicm_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_basicm_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_codbus( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codbus ;
   }

   /**
    * CODBUS can hold an empty string and still be not null. Only the flag tells an empty value
    * apart from null.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_codbus( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codbus_N = (byte)(0) ;
      SetDirty("TT_IPE_CODBUS");
      gxTv_SdtTT_IPE_Tt_ipe_codbus = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codbus_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codbus_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_codbus_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_codbus_N==1) ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_codcor( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codcor ;
   }

   /**
    * For integer columns 0 and null are told apart only by the flag: after SetNull the getter
    * still returns the last stored number.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_codcor( int value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codcor_N = (byte)(0) ;
      SetDirty("TT_IPE_CODCOR");
      gxTv_SdtTT_IPE_Tt_ipe_codcor = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codcor_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codcor_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_codcor_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_codcor_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_codmat( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codmat ;
   }

   /**
    * Follows the same flag-then-dirty-then-value order as the other nullable setters.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_codmat( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codmat_N = (byte)(0) ;
      SetDirty("TT_IPE_CODMAT");
      gxTv_SdtTT_IPE_Tt_ipe_codmat = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codmat_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codmat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_codmat_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_codmat_N==1) ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_codtam( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codtam ;
   }

   /**
    * CODTAM keeps its previous number when set to null, since SetNull changes only the flag.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_codtam( int value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codtam_N = (byte)(0) ;
      SetDirty("TT_IPE_CODTAM");
      gxTv_SdtTT_IPE_Tt_ipe_codtam = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codtam_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codtam_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_codtam_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_codtam_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_IPE_Tt_ipe_datreb( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_datreb ;
   }

   /**
    * Assigning any Date, including the null date, clears TT_IPE_DATREB_N.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_datreb( java.util.Date value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_datreb_N = (byte)(0) ;
      SetDirty("TT_IPE_DATREB");
      gxTv_SdtTT_IPE_Tt_ipe_datreb = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_datreb_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_datreb_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_datreb_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_datreb_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_fillot( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_fillot ;
   }

   /**
    * Storing even an empty string here counts as not null.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_fillot( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_fillot_N = (byte)(0) ;
      SetDirty("TT_IPE_FILLOT");
      gxTv_SdtTT_IPE_Tt_ipe_fillot = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_fillot_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_fillot_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_fillot_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_fillot_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_filmat( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_filmat ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filmat( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_filmat_N = (byte)(0) ;
      SetDirty("TT_IPE_FILMAT");
      gxTv_SdtTT_IPE_Tt_ipe_filmat = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filmat_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_filmat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_filmat_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_filmat_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_filori( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_filori ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filori( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_filori_N = (byte)(0) ;
      SetDirty("TT_IPE_FILORI");
      gxTv_SdtTT_IPE_Tt_ipe_filori = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filori_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_filori_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_filori_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_filori_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_flgenc( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_flgenc ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgenc( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_flgenc_N = (byte)(0) ;
      SetDirty("TT_IPE_FLGENC");
      gxTv_SdtTT_IPE_Tt_ipe_flgenc = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgenc_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_flgenc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_flgenc_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_flgenc_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_flgest( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_flgest ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgest( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_flgest_N = (byte)(0) ;
      SetDirty("TT_IPE_FLGEST");
      gxTv_SdtTT_IPE_Tt_ipe_flgest = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgest_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_flgest_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_flgest_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_flgest_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_icmite( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_icmite ;
   }

   /**
    * Decimal setters store the reference given. The matching getter returns that same object, and
    * both BigDecimal and the field keep no separate copy.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_icmite( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_icmite_N = (byte)(0) ;
      SetDirty("TT_IPE_ICMITE");
      gxTv_SdtTT_IPE_Tt_ipe_icmite = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_icmite_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_icmite_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_icmite_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_icmite_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_ipiite( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_ipiite ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_ipiite( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_ipiite_N = (byte)(0) ;
      SetDirty("TT_IPE_IPIITE");
      gxTv_SdtTT_IPE_Tt_ipe_ipiite = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_ipiite_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_ipiite_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_ipiite_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_ipiite_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_iseicm( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_iseicm ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_iseicm( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_iseicm_N = (byte)(0) ;
      SetDirty("TT_IPE_ISEICM");
      gxTv_SdtTT_IPE_Tt_ipe_iseicm = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_iseicm_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_iseicm_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_iseicm_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_iseicm_N==1) ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_ordite( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_ordite ;
   }

   /**
    * ORDITE is an int column that can be nulled only through the flag.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_ordite( int value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_ordite_N = (byte)(0) ;
      SetDirty("TT_IPE_ORDITE");
      gxTv_SdtTT_IPE_Tt_ipe_ordite = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_ordite_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_ordite_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_ordite_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_ordite_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_outicm( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_outicm ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_outicm( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_outicm_N = (byte)(0) ;
      SetDirty("TT_IPE_OUTICM");
      gxTv_SdtTT_IPE_Tt_ipe_outicm = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_outicm_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_outicm_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_outicm_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_outicm_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdcan( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdcan ;
   }

   /**
    * Same pattern as the other decimal setters: flag cleared, column dirty, value stored.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdcan( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N = (byte)(0) ;
      SetDirty("TT_IPE_QTDCAN");
      gxTv_SdtTT_IPE_Tt_ipe_qtdcan = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdcan_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_qtdcan_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdent( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdent ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdent( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdent_N = (byte)(0) ;
      SetDirty("TT_IPE_QTDENT");
      gxTv_SdtTT_IPE_Tt_ipe_qtdent = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdent_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdent_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_qtdent_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_qtdent_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdite( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdite ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdite_N = (byte)(0) ;
      SetDirty("TT_IPE_QTDITE");
      gxTv_SdtTT_IPE_Tt_ipe_qtdite = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdite_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdite_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_qtdite_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_qtdite_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdped( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdped ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdped( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdped_N = (byte)(0) ;
      SetDirty("TT_IPE_QTDPED");
      gxTv_SdtTT_IPE_Tt_ipe_qtdped = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdped_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_qtdped_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_qtdped_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_qtdped_N==1) ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_seqlot( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_seqlot ;
   }

   /**
    * SEQLOT is a string column whose null state lives in TT_IPE_SEQLOT_N.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_seqlot( String value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_seqlot_N = (byte)(0) ;
      SetDirty("TT_IPE_SEQLOT");
      gxTv_SdtTT_IPE_Tt_ipe_seqlot = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_seqlot_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_seqlot_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_seqlot_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_seqlot_N==1) ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_univen( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_univen ;
   }

   /**
    * UNIVEN is an int column, read through lval in readxml and written with width 9.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_univen( int value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_univen_N = (byte)(0) ;
      SetDirty("TT_IPE_UNIVEN");
      gxTv_SdtTT_IPE_Tt_ipe_univen = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_univen_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_univen_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_univen_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_univen_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_valcon( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_valcon ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_valcon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_valcon_N = (byte)(0) ;
      SetDirty("TT_IPE_VALCON");
      gxTv_SdtTT_IPE_Tt_ipe_valcon = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_valcon_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_valcon_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_valcon_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_valcon_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrdes( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrdes ;
   }

   /**
    * Decimal setter; the value is written with four decimals by writexml.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N = (byte)(0) ;
      SetDirty("TT_IPE_VLRDES");
      gxTv_SdtTT_IPE_Tt_ipe_vlrdes = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrdes_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_vlrdes_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrfre( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrfre ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N = (byte)(0) ;
      SetDirty("TT_IPE_VLRFRE");
      gxTv_SdtTT_IPE_Tt_ipe_vlrfre = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrfre_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_vlrfre_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlricm( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlricm ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlricm( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlricm_N = (byte)(0) ;
      SetDirty("TT_IPE_VLRICM");
      gxTv_SdtTT_IPE_Tt_ipe_vlricm = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlricm_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlricm_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_vlricm_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_vlricm_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrite( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrite ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrite( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrite_N = (byte)(0) ;
      SetDirty("TT_IPE_VLRITE");
      gxTv_SdtTT_IPE_Tt_ipe_vlrite = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrite_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrite_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_vlrite_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_vlrite_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlruni( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlruni ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlruni( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlruni_N = (byte)(0) ;
      SetDirty("TT_IPE_VLRUNI");
      gxTv_SdtTT_IPE_Tt_ipe_vlruni = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlruni_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlruni_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_vlruni_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_vlruni_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrven( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrven ;
   }

   /**
    * VLRVEN is the last nullable setter. Every nullable column uses the same three steps.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrven( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrven_N = (byte)(0) ;
      SetDirty("TT_IPE_VLRVEN");
      gxTv_SdtTT_IPE_Tt_ipe_vlrven = value ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrven_SetNull( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_vlrven_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IPE_Tt_ipe_vlrven_IsNull( )
   {
      return (gxTv_SdtTT_IPE_Tt_ipe_vlrven_N==1) ;
   }

   /**
    * Copies into this instance each current-value column that sdt reports dirty. Null flags, _Z
    * copies, Mode and Initialized are never copied, even when dirty in sdt. If sdt set BASICM
    * through its setter, its value arrives here, but this instance's TT_IPE_BASICM_N keeps
    * whatever it held. If sdt only called the BASICM SetNull method, nothing is copied.
    */
   public void updateDirties( SdtTT_IPE sdt )
   {
      // Key parts are copied too when dirty, so applying a changed sdt can change which row this
      // instance refers to.
      if ( sdt.IsDirty("TT_IPE_CODFIL") )
      {
         // Fields are assigned directly, not through setters, so this instance's own dirty marks
         // are not updated by the copy.
         gxTv_SdtTT_IPE_Tt_ipe_codfil = sdt.getgxTv_SdtTT_IPE_Tt_ipe_codfil() ;
      }
      if ( sdt.IsDirty("TT_IPE_NUMPED") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_numped = sdt.getgxTv_SdtTT_IPE_Tt_ipe_numped() ;
      }
      if ( sdt.IsDirty("TT_IPE_NUMITE") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_numite = sdt.getgxTv_SdtTT_IPE_Tt_ipe_numite() ;
      }
      if ( sdt.IsDirty("TT_IPE_ATU_EM") )
      {
         // The getter returns the field itself, so after this copy both instances refer to the
         // same Date object.
         gxTv_SdtTT_IPE_Tt_ipe_atu_em = sdt.getgxTv_SdtTT_IPE_Tt_ipe_atu_em() ;
      }
      if ( sdt.IsDirty("TT_IPE_BASICM") )
      {
         // The same sharing applies to BigDecimal columns; both instances then hold one object.
         gxTv_SdtTT_IPE_Tt_ipe_basicm = sdt.getgxTv_SdtTT_IPE_Tt_ipe_basicm() ;
      }
      if ( sdt.IsDirty("TT_IPE_CODBUS") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_codbus = sdt.getgxTv_SdtTT_IPE_Tt_ipe_codbus() ;
      }
      if ( sdt.IsDirty("TT_IPE_CODCOR") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_codcor = sdt.getgxTv_SdtTT_IPE_Tt_ipe_codcor() ;
      }
      if ( sdt.IsDirty("TT_IPE_CODMAT") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_codmat = sdt.getgxTv_SdtTT_IPE_Tt_ipe_codmat() ;
      }
      if ( sdt.IsDirty("TT_IPE_CODTAM") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_codtam = sdt.getgxTv_SdtTT_IPE_Tt_ipe_codtam() ;
      }
      if ( sdt.IsDirty("TT_IPE_DATREB") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_datreb = sdt.getgxTv_SdtTT_IPE_Tt_ipe_datreb() ;
      }
      if ( sdt.IsDirty("TT_IPE_FILLOT") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_fillot = sdt.getgxTv_SdtTT_IPE_Tt_ipe_fillot() ;
      }
      if ( sdt.IsDirty("TT_IPE_FILMAT") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_filmat = sdt.getgxTv_SdtTT_IPE_Tt_ipe_filmat() ;
      }
      if ( sdt.IsDirty("TT_IPE_FILORI") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_filori = sdt.getgxTv_SdtTT_IPE_Tt_ipe_filori() ;
      }
      if ( sdt.IsDirty("TT_IPE_FLGENC") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_flgenc = sdt.getgxTv_SdtTT_IPE_Tt_ipe_flgenc() ;
      }
      if ( sdt.IsDirty("TT_IPE_FLGEST") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_flgest = sdt.getgxTv_SdtTT_IPE_Tt_ipe_flgest() ;
      }
      if ( sdt.IsDirty("TT_IPE_ICMITE") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_icmite = sdt.getgxTv_SdtTT_IPE_Tt_ipe_icmite() ;
      }
      if ( sdt.IsDirty("TT_IPE_IPIITE") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_ipiite = sdt.getgxTv_SdtTT_IPE_Tt_ipe_ipiite() ;
      }
      if ( sdt.IsDirty("TT_IPE_ISEICM") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_iseicm = sdt.getgxTv_SdtTT_IPE_Tt_ipe_iseicm() ;
      }
      if ( sdt.IsDirty("TT_IPE_ORDITE") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_ordite = sdt.getgxTv_SdtTT_IPE_Tt_ipe_ordite() ;
      }
      if ( sdt.IsDirty("TT_IPE_OUTICM") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_outicm = sdt.getgxTv_SdtTT_IPE_Tt_ipe_outicm() ;
      }
      if ( sdt.IsDirty("TT_IPE_QTDCAN") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_qtdcan = sdt.getgxTv_SdtTT_IPE_Tt_ipe_qtdcan() ;
      }
      if ( sdt.IsDirty("TT_IPE_QTDENT") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_qtdent = sdt.getgxTv_SdtTT_IPE_Tt_ipe_qtdent() ;
      }
      if ( sdt.IsDirty("TT_IPE_QTDITE") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_qtdite = sdt.getgxTv_SdtTT_IPE_Tt_ipe_qtdite() ;
      }
      if ( sdt.IsDirty("TT_IPE_QTDPED") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_qtdped = sdt.getgxTv_SdtTT_IPE_Tt_ipe_qtdped() ;
      }
      if ( sdt.IsDirty("TT_IPE_SEQLOT") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_seqlot = sdt.getgxTv_SdtTT_IPE_Tt_ipe_seqlot() ;
      }
      if ( sdt.IsDirty("TT_IPE_UNIVEN") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_univen = sdt.getgxTv_SdtTT_IPE_Tt_ipe_univen() ;
      }
      if ( sdt.IsDirty("TT_IPE_VALCON") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_valcon = sdt.getgxTv_SdtTT_IPE_Tt_ipe_valcon() ;
      }
      if ( sdt.IsDirty("TT_IPE_VLRDES") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_vlrdes = sdt.getgxTv_SdtTT_IPE_Tt_ipe_vlrdes() ;
      }
      if ( sdt.IsDirty("TT_IPE_VLRFRE") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_vlrfre = sdt.getgxTv_SdtTT_IPE_Tt_ipe_vlrfre() ;
      }
      if ( sdt.IsDirty("TT_IPE_VLRICM") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_vlricm = sdt.getgxTv_SdtTT_IPE_Tt_ipe_vlricm() ;
      }
      if ( sdt.IsDirty("TT_IPE_VLRITE") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_vlrite = sdt.getgxTv_SdtTT_IPE_Tt_ipe_vlrite() ;
      }
      if ( sdt.IsDirty("TT_IPE_VLRUNI") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_vlruni = sdt.getgxTv_SdtTT_IPE_Tt_ipe_vlruni() ;
      }
      if ( sdt.IsDirty("TT_IPE_VLRVEN") )
      {
         gxTv_SdtTT_IPE_Tt_ipe_vlrven = sdt.getgxTv_SdtTT_IPE_Tt_ipe_vlrven() ;
      }
   }

   /**
    * initialize() sets this field to an empty string. The INS mode given in initialize(int) goes
    * to the transaction object, not to this field.
    */
   public String getgxTv_SdtTT_IPE_Mode( )
   {
      return gxTv_SdtTT_IPE_Mode ;
   }

   /**
    * Accepts any string and marks Mode dirty. updateDirties never copies Mode.
    */
   public void setgxTv_SdtTT_IPE_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_IPE_Mode = value ;
   }

   public short getgxTv_SdtTT_IPE_Initialized( )
   {
      return gxTv_SdtTT_IPE_Initialized ;
   }

   /**
    * Marks Initialized dirty. initialize() does not reset this field, so a fresh instance starts
    * at 0.
    */
   public void setgxTv_SdtTT_IPE_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_IPE_Initialized = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_codfil_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codfil_Z ;
   }

   /**
    * _Z setters mark dirty under the _Z name. updateDirties checks only current-value names, so
    * these marks are never acted on there.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_codfil_Z( String value )
   {
      SetDirty("TT_IPE_CODFIL_Z");
      gxTv_SdtTT_IPE_Tt_ipe_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_numped_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_numped_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_numped_Z( String value )
   {
      SetDirty("TT_IPE_NUMPED_Z");
      gxTv_SdtTT_IPE_Tt_ipe_numped_Z = value ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_numite_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_numite_Z ;
   }

   /**
    * The integer _Z copies, like the integer columns, are not reset by initialize() and start at
    * 0.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_numite_Z( int value )
   {
      SetDirty("TT_IPE_NUMITE_Z");
      gxTv_SdtTT_IPE_Tt_ipe_numite_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_IPE_Tt_ipe_atu_em_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_atu_em_Z ;
   }

   /**
    * Date _Z copies start as the null date with its time reset.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_atu_em_Z( java.util.Date value )
   {
      SetDirty("TT_IPE_ATU_EM_Z");
      gxTv_SdtTT_IPE_Tt_ipe_atu_em_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_basicm_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_basicm_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_basicm_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_BASICM_Z");
      gxTv_SdtTT_IPE_Tt_ipe_basicm_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_codbus_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codbus_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codbus_Z( String value )
   {
      SetDirty("TT_IPE_CODBUS_Z");
      gxTv_SdtTT_IPE_Tt_ipe_codbus_Z = value ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_codcor_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codcor_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codcor_Z( int value )
   {
      SetDirty("TT_IPE_CODCOR_Z");
      gxTv_SdtTT_IPE_Tt_ipe_codcor_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_codmat_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codmat_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codmat_Z( String value )
   {
      SetDirty("TT_IPE_CODMAT_Z");
      gxTv_SdtTT_IPE_Tt_ipe_codmat_Z = value ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_codtam_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codtam_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codtam_Z( int value )
   {
      SetDirty("TT_IPE_CODTAM_Z");
      gxTv_SdtTT_IPE_Tt_ipe_codtam_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_IPE_Tt_ipe_datreb_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_datreb_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_datreb_Z( java.util.Date value )
   {
      SetDirty("TT_IPE_DATREB_Z");
      gxTv_SdtTT_IPE_Tt_ipe_datreb_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_fillot_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_fillot_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_fillot_Z( String value )
   {
      SetDirty("TT_IPE_FILLOT_Z");
      gxTv_SdtTT_IPE_Tt_ipe_fillot_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_filmat_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_filmat_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filmat_Z( String value )
   {
      SetDirty("TT_IPE_FILMAT_Z");
      gxTv_SdtTT_IPE_Tt_ipe_filmat_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_filori_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_filori_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filori_Z( String value )
   {
      SetDirty("TT_IPE_FILORI_Z");
      gxTv_SdtTT_IPE_Tt_ipe_filori_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_flgenc_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_flgenc_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgenc_Z( String value )
   {
      SetDirty("TT_IPE_FLGENC_Z");
      gxTv_SdtTT_IPE_Tt_ipe_flgenc_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_flgest_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_flgest_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgest_Z( String value )
   {
      SetDirty("TT_IPE_FLGEST_Z");
      gxTv_SdtTT_IPE_Tt_ipe_flgest_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_icmite_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_icmite_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_icmite_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_ICMITE_Z");
      gxTv_SdtTT_IPE_Tt_ipe_icmite_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_ipiite_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_ipiite_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_ipiite_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_IPIITE_Z");
      gxTv_SdtTT_IPE_Tt_ipe_ipiite_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_iseicm_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_iseicm_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_iseicm_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_ISEICM_Z");
      gxTv_SdtTT_IPE_Tt_ipe_iseicm_Z = value ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_ordite_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_ordite_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_ordite_Z( int value )
   {
      SetDirty("TT_IPE_ORDITE_Z");
      gxTv_SdtTT_IPE_Tt_ipe_ordite_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_outicm_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_outicm_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_outicm_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_OUTICM_Z");
      gxTv_SdtTT_IPE_Tt_ipe_outicm_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_QTDCAN_Z");
      gxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdent_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdent_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdent_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_QTDENT_Z");
      gxTv_SdtTT_IPE_Tt_ipe_qtdent_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdite_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdite_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdite_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_QTDITE_Z");
      gxTv_SdtTT_IPE_Tt_ipe_qtdite_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_qtdped_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdped_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdped_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_QTDPED_Z");
      gxTv_SdtTT_IPE_Tt_ipe_qtdped_Z = value ;
   }

   public String getgxTv_SdtTT_IPE_Tt_ipe_seqlot_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_seqlot_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_seqlot_Z( String value )
   {
      SetDirty("TT_IPE_SEQLOT_Z");
      gxTv_SdtTT_IPE_Tt_ipe_seqlot_Z = value ;
   }

   public int getgxTv_SdtTT_IPE_Tt_ipe_univen_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_univen_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_univen_Z( int value )
   {
      SetDirty("TT_IPE_UNIVEN_Z");
      gxTv_SdtTT_IPE_Tt_ipe_univen_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_valcon_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_valcon_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_valcon_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_VALCON_Z");
      gxTv_SdtTT_IPE_Tt_ipe_valcon_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_VLRDES_Z");
      gxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_VLRFRE_Z");
      gxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlricm_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlricm_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlricm_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_VLRICM_Z");
      gxTv_SdtTT_IPE_Tt_ipe_vlricm_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrite_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrite_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrite_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_VLRITE_Z");
      gxTv_SdtTT_IPE_Tt_ipe_vlrite_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlruni_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlruni_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlruni_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_VLRUNI_Z");
      gxTv_SdtTT_IPE_Tt_ipe_vlruni_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IPE_Tt_ipe_vlrven_Z( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrven_Z ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrven_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_IPE_VLRVEN_Z");
      gxTv_SdtTT_IPE_Tt_ipe_vlrven_Z = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_atu_em_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_atu_em_N ;
   }

   /**
    * The raw flag setter stores any byte and marks TT_IPE_ATU_EM_N dirty, unlike SetNull, which
    * marks nothing. Storing 2 here leaves the IsNull getter false.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_atu_em_N( byte value )
   {
      SetDirty("TT_IPE_ATU_EM_N");
      gxTv_SdtTT_IPE_Tt_ipe_atu_em_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_basicm_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_basicm_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_basicm_N( byte value )
   {
      SetDirty("TT_IPE_BASICM_N");
      gxTv_SdtTT_IPE_Tt_ipe_basicm_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_codbus_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codbus_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codbus_N( byte value )
   {
      SetDirty("TT_IPE_CODBUS_N");
      gxTv_SdtTT_IPE_Tt_ipe_codbus_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_codcor_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codcor_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codcor_N( byte value )
   {
      SetDirty("TT_IPE_CODCOR_N");
      gxTv_SdtTT_IPE_Tt_ipe_codcor_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_codmat_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codmat_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codmat_N( byte value )
   {
      SetDirty("TT_IPE_CODMAT_N");
      gxTv_SdtTT_IPE_Tt_ipe_codmat_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_codtam_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_codtam_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_codtam_N( byte value )
   {
      SetDirty("TT_IPE_CODTAM_N");
      gxTv_SdtTT_IPE_Tt_ipe_codtam_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_datreb_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_datreb_N ;
   }

   /**
    * Same raw-flag behaviour for DATREB: only exactly 1 counts as null.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_datreb_N( byte value )
   {
      SetDirty("TT_IPE_DATREB_N");
      gxTv_SdtTT_IPE_Tt_ipe_datreb_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_fillot_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_fillot_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_fillot_N( byte value )
   {
      SetDirty("TT_IPE_FILLOT_N");
      gxTv_SdtTT_IPE_Tt_ipe_fillot_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_filmat_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_filmat_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filmat_N( byte value )
   {
      SetDirty("TT_IPE_FILMAT_N");
      gxTv_SdtTT_IPE_Tt_ipe_filmat_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_filori_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_filori_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_filori_N( byte value )
   {
      SetDirty("TT_IPE_FILORI_N");
      gxTv_SdtTT_IPE_Tt_ipe_filori_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_flgenc_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_flgenc_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgenc_N( byte value )
   {
      SetDirty("TT_IPE_FLGENC_N");
      gxTv_SdtTT_IPE_Tt_ipe_flgenc_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_flgest_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_flgest_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_flgest_N( byte value )
   {
      SetDirty("TT_IPE_FLGEST_N");
      gxTv_SdtTT_IPE_Tt_ipe_flgest_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_icmite_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_icmite_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_icmite_N( byte value )
   {
      SetDirty("TT_IPE_ICMITE_N");
      gxTv_SdtTT_IPE_Tt_ipe_icmite_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_ipiite_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_ipiite_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_ipiite_N( byte value )
   {
      SetDirty("TT_IPE_IPIITE_N");
      gxTv_SdtTT_IPE_Tt_ipe_ipiite_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_iseicm_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_iseicm_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_iseicm_N( byte value )
   {
      SetDirty("TT_IPE_ISEICM_N");
      gxTv_SdtTT_IPE_Tt_ipe_iseicm_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_ordite_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_ordite_N ;
   }

   /**
    * Flag setters never change the value they describe; ORDITE keeps its number whatever is stored
    * here.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_ordite_N( byte value )
   {
      SetDirty("TT_IPE_ORDITE_N");
      gxTv_SdtTT_IPE_Tt_ipe_ordite_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_outicm_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_outicm_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_outicm_N( byte value )
   {
      SetDirty("TT_IPE_OUTICM_N");
      gxTv_SdtTT_IPE_Tt_ipe_outicm_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_qtdcan_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdcan_N( byte value )
   {
      SetDirty("TT_IPE_QTDCAN_N");
      gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_qtdent_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdent_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdent_N( byte value )
   {
      SetDirty("TT_IPE_QTDENT_N");
      gxTv_SdtTT_IPE_Tt_ipe_qtdent_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_qtdite_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdite_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdite_N( byte value )
   {
      SetDirty("TT_IPE_QTDITE_N");
      gxTv_SdtTT_IPE_Tt_ipe_qtdite_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_qtdped_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_qtdped_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_qtdped_N( byte value )
   {
      SetDirty("TT_IPE_QTDPED_N");
      gxTv_SdtTT_IPE_Tt_ipe_qtdped_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_seqlot_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_seqlot_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_seqlot_N( byte value )
   {
      SetDirty("TT_IPE_SEQLOT_N");
      gxTv_SdtTT_IPE_Tt_ipe_seqlot_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_univen_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_univen_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_univen_N( byte value )
   {
      SetDirty("TT_IPE_UNIVEN_N");
      gxTv_SdtTT_IPE_Tt_ipe_univen_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_valcon_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_valcon_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_valcon_N( byte value )
   {
      SetDirty("TT_IPE_VALCON_N");
      gxTv_SdtTT_IPE_Tt_ipe_valcon_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_vlrdes_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrdes_N( byte value )
   {
      SetDirty("TT_IPE_VLRDES_N");
      gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_vlrfre_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrfre_N( byte value )
   {
      SetDirty("TT_IPE_VLRFRE_N");
      gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_vlricm_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlricm_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlricm_N( byte value )
   {
      SetDirty("TT_IPE_VLRICM_N");
      gxTv_SdtTT_IPE_Tt_ipe_vlricm_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_vlrite_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrite_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrite_N( byte value )
   {
      SetDirty("TT_IPE_VLRITE_N");
      gxTv_SdtTT_IPE_Tt_ipe_vlrite_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_vlruni_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlruni_N ;
   }

   public void setgxTv_SdtTT_IPE_Tt_ipe_vlruni_N( byte value )
   {
      SetDirty("TT_IPE_VLRUNI_N");
      gxTv_SdtTT_IPE_Tt_ipe_vlruni_N = value ;
   }

   public byte getgxTv_SdtTT_IPE_Tt_ipe_vlrven_N( )
   {
      return gxTv_SdtTT_IPE_Tt_ipe_vlrven_N ;
   }

   /**
    * Last raw flag setter; like the others, it is the only way besides readxml to store a value
    * other than 0 or 1.
    */
   public void setgxTv_SdtTT_IPE_Tt_ipe_vlrven_N( byte value )
   {
      SetDirty("TT_IPE_VLRVEN_N");
      gxTv_SdtTT_IPE_Tt_ipe_vlrven_N = value ;
   }

   /**
    * Resets the fields, then creates a tt_ipe_bc for this context, binds it to this object and
    * makes it the transaction. Load, and Clone on a copy, depend on that binding being in place.
    */
   public void initialize( int remoteHandle )
   {
      // Resetting comes first, so the transaction is bound to an object whose strings, decimals
      // and dates already hold their starting values.
      initialize( ) ;
      tt_ipe_bc obj;
      // A new transaction object is built for each instance, using the remote handle and the
      // context inherited from the superclass.
      obj = new tt_ipe_bc(remoteHandle, context);
      obj.initialize();
      // This binding passes 1 as the second argument, while Clone rebinds its copy with 0.
      obj.SetSDT(this, (byte)(1));
      // After this, getTransaction returns obj, which is what Load and Clone use.
      setTransaction( obj) ;
      // INS is set last, after the object is bound and installed as the transaction.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets strings to empty, decimals to zero and dates to the null date with its time reset, for
    * both current values and _Z copies. int columns, Initialized and every _N flag are not
    * assigned here, so a fresh object has them at 0. Calling this again on a used object keeps
    * their previous values.
    */
   public void initialize( )
   {
      gxTv_SdtTT_IPE_Tt_ipe_codfil = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_numped = "" ;
      // Dates start as the null date with the time cleared. datetimeToXml writes such a value as
      // "0000-00-00T00:00:00".
      gxTv_SdtTT_IPE_Tt_ipe_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPE_Tt_ipe_basicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_codbus = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_codmat = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_datreb = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPE_Tt_ipe_fillot = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_filmat = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_filori = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_flgenc = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_flgest = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_icmite = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_ipiite = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_iseicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_outicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdcan = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdent = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdped = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_seqlot = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_valcon = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrdes = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlricm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrite = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlruni = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrven = DecimalUtil.ZERO ;
      // Mode is cleared to empty; it is not set to INS here.
      gxTv_SdtTT_IPE_Mode = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_codfil_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_numped_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPE_Tt_ipe_basicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_codbus_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_codmat_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_datreb_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IPE_Tt_ipe_fillot_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_filmat_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_filori_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_flgenc_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_flgest_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_icmite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_ipiite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_iseicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_outicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdent_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_qtdped_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_seqlot_Z = "" ;
      gxTv_SdtTT_IPE_Tt_ipe_valcon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlricm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlruni_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IPE_Tt_ipe_vlrven_Z = DecimalUtil.ZERO ;
      // Clears the tag name left over from the last readxml.
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a copy with clone() and then points the copy's transaction object back at the copy.
    */
   public SdtTT_IPE Clone( )
   {
      SdtTT_IPE sdt;
      tt_ipe_bc bcsdt;
      // Uses the clone() that Cloneable enables; what it copies is decided by the superclass.
      sdt = (SdtTT_IPE)(clone());
      bcsdt = (tt_ipe_bc)(sdt.getTransaction()) ;
      // Rebinds with 0 rather than the 1 used in initialize(int), so the transaction seen through
      // the copy refers to the copy.
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // A null reference is written the same way as the null date.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new SimpleDateFormat is made on every call. It uses the JVM's default time zone and a
      // 24-hour clock, and it writes no fractional seconds or zone.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Turns XML text back into a Date. Anything it cannot use becomes the null date instead of
    * raising an error.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // Rejects null, text shorter than 10 characters, and text starting with "0000", so the
         // all-zero text from datetimeToXml comes back as the null date.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // Text of 19 or more characters is cut to 19 and parsed as date and time, so any
            // trailing fraction or zone is dropped. Text of 10 to 18 characters is cut to 10 and
            // parsed as a date only, giving midnight. SimpleDateFormat is lenient by default, so
            // out-of-range parts roll over rather than fail.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // Reached on rejected input and on a ParseException, which is caught and ignored.
      return GXutil.nullDate() ;
   }

   /**
    * Shared by all instances. It is created in the static block below and read only by getJsonMap.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Current column values, the ones readxml, writexml, tojson and updateDirties work on. The
    * first three are the key parts.
    */
   private String gxTv_SdtTT_IPE_Tt_ipe_codfil ;
   private String gxTv_SdtTT_IPE_Tt_ipe_numped ;
   /**
    * int key part, boxed by Load and reported as int.class by GetBCKey.
    */
   private int gxTv_SdtTT_IPE_Tt_ipe_numite ;
   private java.util.Date gxTv_SdtTT_IPE_Tt_ipe_atu_em ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_basicm ;
   private String gxTv_SdtTT_IPE_Tt_ipe_codbus ;
   private int gxTv_SdtTT_IPE_Tt_ipe_codcor ;
   private String gxTv_SdtTT_IPE_Tt_ipe_codmat ;
   private int gxTv_SdtTT_IPE_Tt_ipe_codtam ;
   private java.util.Date gxTv_SdtTT_IPE_Tt_ipe_datreb ;
   private String gxTv_SdtTT_IPE_Tt_ipe_fillot ;
   private String gxTv_SdtTT_IPE_Tt_ipe_filmat ;
   private String gxTv_SdtTT_IPE_Tt_ipe_filori ;
   private String gxTv_SdtTT_IPE_Tt_ipe_flgenc ;
   private String gxTv_SdtTT_IPE_Tt_ipe_flgest ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_icmite ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_ipiite ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_iseicm ;
   private int gxTv_SdtTT_IPE_Tt_ipe_ordite ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_outicm ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdcan ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdent ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdite ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdped ;
   private String gxTv_SdtTT_IPE_Tt_ipe_seqlot ;
   private int gxTv_SdtTT_IPE_Tt_ipe_univen ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_valcon ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrdes ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrfre ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlricm ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrite ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlruni ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrven ;
   /**
    * Row mode as a string; the class comment lists INS, UPD and DLT.
    */
   private String gxTv_SdtTT_IPE_Mode ;
   /**
    * Written and read as a number of up to 4 digits; never assigned by initialize().
    */
   private short gxTv_SdtTT_IPE_Initialized ;
   /**
    * _Z copies hold the value as last read. They go out in XML and JSON only when state is
    * included.
    */
   private String gxTv_SdtTT_IPE_Tt_ipe_codfil_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_numped_Z ;
   private int gxTv_SdtTT_IPE_Tt_ipe_numite_Z ;
   private java.util.Date gxTv_SdtTT_IPE_Tt_ipe_atu_em_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_basicm_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_codbus_Z ;
   private int gxTv_SdtTT_IPE_Tt_ipe_codcor_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_codmat_Z ;
   private int gxTv_SdtTT_IPE_Tt_ipe_codtam_Z ;
   private java.util.Date gxTv_SdtTT_IPE_Tt_ipe_datreb_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_fillot_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_filmat_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_filori_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_flgenc_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_flgest_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_icmite_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_ipiite_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_iseicm_Z ;
   private int gxTv_SdtTT_IPE_Tt_ipe_ordite_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_outicm_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdent_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdite_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_qtdped_Z ;
   private String gxTv_SdtTT_IPE_Tt_ipe_seqlot_Z ;
   private int gxTv_SdtTT_IPE_Tt_ipe_univen_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_valcon_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlricm_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrite_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlruni_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IPE_Tt_ipe_vlrven_Z ;
   /**
    * Null flags, one per nullable column. Setters set them to 0, SetNull sets them to 1, and only
    * 1 counts as null.
    */
   private byte gxTv_SdtTT_IPE_Tt_ipe_atu_em_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_basicm_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_codbus_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_codcor_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_codmat_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_codtam_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_datreb_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_fillot_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_filmat_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_filori_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_flgenc_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_flgest_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_icmite_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_ipiite_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_iseicm_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_ordite_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_outicm_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_qtdcan_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_qtdent_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_qtdite_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_qtdped_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_seqlot_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_univen_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_valcon_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_vlrdes_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_vlrfre_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_vlricm_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_vlrite_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_vlruni_N ;
   private byte gxTv_SdtTT_IPE_Tt_ipe_vlrven_N ;
   /**
    * Set per pass in readxml. It stays 0 when no branch matched, which fails the read.
    */
   private short readOk ;
   /**
    * Pass counter in readxml. Its negative value is the error code.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml is inside; the loop stops when the reader returns to it.
    */
   private String sTagName ;
   /**
    * Cleared at the start of readxml and checked after every pass; when true, that pass is
    * reported as an error.
    */
   private boolean formatError ;
}
