/*
 * Holds one TT_VOT record as private fields and binds it to a tt_vot_bc transaction, which every
 * constructor creates through initialize(remoteHandle), so Load and the transaction work on this
 * object's values. Changing a key field through the codfil or sequen setter switches Mode to "INS"
 * and empties every _Z field, while the other setters only mark their field dirty and assign it.
 * readxml and writexml, tojson, and setStruct/getStruct move the same fields in and out as XML,
 * JSON properties and a StructSdtTT_VOT. In each of these the state fields (Mode, Initialized, the
 * _Z and the _N fields) travel only when state is included, or always in the struct case.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The transaction object is reached through getTransaction and setTransaction from GxSilentTrnSdt,
 * and the record values live only in the private fields at the end of the class.
 */
public final  class SdtTT_VOT extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates to the two-argument constructor, so
    * this path also ends in initialize(remoteHandle).
    */
   public SdtTT_VOT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_VOT.class));
   }

   public SdtTT_VOT( int remoteHandle ,
                     ModelContext context )
   {
      // The base class receives the context before initialize runs, because initialize passes that
      // context on to the new tt_vot_bc.
      super( context, "SdtTT_VOT");
      initialize( remoteHandle) ;
   }

   public SdtTT_VOT( int remoteHandle ,
                     StructSdtTT_VOT struct )
   {
      // A default instance is built first so the fields already hold empty strings when setStruct
      // compares key values. Because setStruct goes through the setters, every copied field is
      // marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * This map is shared by all instances, and nothing in this class adds entries to it, so
    * getJsonMap returns null for any key unless entries are put there from outside.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Packs the two key values in the order codfil, then sequen, the same order as GetBCKey and the
    * PK metadata, and hands them to the bound transaction's LoadKey. The transaction exists only
    * after initialize(remoteHandle) has run.
    */
   public  void  Load( String AV25Tt_vot_codfil ,
                       String AV26Tt_vot_sequen )
   {
      Object [] parms = new Object[2];
      parms[0] = AV25Tt_vot_codfil;
      parms[1] = AV26Tt_vot_sequen;
      getTransaction().LoadKey(parms);
   }

   /**
    * Returns one {column name, Java type} pair per key column. Both keys are strings, and the pair
    * order has to match the parms array built in Load.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"TT_VOT_CODFIL", String.class},{"TT_VOT_SEQUEN", String.class}} ;
   }

   /**
    * A new property set is built on each call. PK holds a JSON-style array text that lists the
    * same two key columns as GetBCKey.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_VOT");
      metadata.set("BT", "TT_VOT");
      metadata.set("PK", "[ \"TT_VOT_CODFIL\",\"TT_VOT_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the child elements of the current element into the fields. It returns a positive status
    * on success, or the negative count of loop passes when a pass fails. A simple element returns
    * 1 without any read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the start tag, so the loop begins on the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node named like the start tag whose node type is not 1, or
         // until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ((GXSoapError>0)) ) )
         {
            // readOk starts each pass at 0 and becomes 1 only when a known element is consumed.
            // The checks below are separate ifs, not else-if, so once one element is read the next
            // check sees the following node, and one pass can consume several elements that appear
            // in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_CODFIL") )
            {
               gxTv_SdtTT_VOT_Tt_vot_codfil = oReader.getValue() ;
               // readOk depends on the status of the previous read, taken before this element's
               // value is consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQUEN") )
            {
               gxTv_SdtTT_VOT_Tt_vot_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_FILOIP") )
            {
               gxTv_SdtTT_VOT_Tt_vot_filoip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQOIP") )
            {
               gxTv_SdtTT_VOT_Tt_vot_seqoip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_QTDVOL") )
            {
               // Non-numeric text sets formatError, but the value is still converted with lval and
               // stored. The error only takes effect at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError=true;
               }
               gxTv_SdtTT_VOT_Tt_vot_qtdvol = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_ESPECI") )
            {
               gxTv_SdtTT_VOT_Tt_vot_especi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_VOT_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError=true;
               }
               // lval returns a long, and the cast to short keeps only the low 16 bits.
               gxTv_SdtTT_VOT_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_CODFIL_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQUEN_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_FILOIP_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_filoip_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQOIP_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_QTDVOL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError=true;
               }
               gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_ESPECI_Z") )
            {
               gxTv_SdtTT_VOT_Tt_vot_especi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_FILOIP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError=true;
               }
               // The cast to byte keeps only the low 8 bits of the long from lval, so for example
               // 257 becomes 1.
               gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VOT_SEQOIP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError=true;
               }
               gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements. When one pass reads several elements, the count
            // ends up smaller than the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised element (readOk 0) or a bad number ends the read. The tag name and
            // the raw XML are appended to the global SOAP error text, and the status becomes the
            // negative pass count: failing on the third pass returns -3. That value is not
            // positive, so the loop stops. formatError is reset only at the start of readxml.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Writes the full record including the state fields.
      writexml( oWriter,  sName,  sNamespace,  true);
   }

   /**
    * Writes the record as one element with a child element per field. Empty sName and sNamespace
    * fall back to "TT_VOT" and the built-in default namespace.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_VOT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so "[*:nosend]Abc" leaves
      // "Abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // String fields are written with their trailing blanks removed by rtrim.
      oWriter.writeElement("TT_VOT_CODFIL", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_codfil));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from that default.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_VOT_SEQUEN", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_sequen));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_VOT_FILOIP", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_filoip));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_VOT_SEQOIP", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_seqoip));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Numbers are formatted by str at 12 digits with 0 decimals and then trimmed of the padding,
      // so 42 is written as "42".
      oWriter.writeElement("TT_VOT_QTDVOL", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_qtdvol, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_VOT_ESPECI", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_especi));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Mode, Initialized, and the _Z and _N fields are written only when sIncludeState is true.
      // The three-argument overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_VOT_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_VOT_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_codfil_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_VOT_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_sequen_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_VOT_FILOIP_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_filoip_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_VOT_SEQOIP_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_seqoip_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_VOT_QTDVOL_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_VOT_ESPECI_Z", GXutil.rtrim( gxTv_SdtTT_VOT_Tt_vot_especi_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _N flags are formatted at width 1 with no decimals.
         oWriter.writeElement("TT_VOT_FILOIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_filoip_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_VOT_SEQOIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_VOT_Tt_vot_seqoip_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public void  tojson( )
   {
      // Same as tojson(true), so the state fields are included.
      tojson( true) ;
   }

   /**
    * Adds each field as a named property. The six data fields and the two _N flags are always
    * added. Mode, Initialized and the _Z fields are added only when includeState is true.
    */
   public void  tojson( boolean includeState )
   {
      AddObjectProperty("TT_VOT_CODFIL", gxTv_SdtTT_VOT_Tt_vot_codfil, false);
      AddObjectProperty("TT_VOT_SEQUEN", gxTv_SdtTT_VOT_Tt_vot_sequen, false);
      AddObjectProperty("TT_VOT_FILOIP", gxTv_SdtTT_VOT_Tt_vot_filoip, false);
      // The _N byte is widened to short before it is added.
      AddObjectProperty("TT_VOT_FILOIP_N", (short)(gxTv_SdtTT_VOT_Tt_vot_filoip_N), false);
      AddObjectProperty("TT_VOT_SEQOIP", gxTv_SdtTT_VOT_Tt_vot_seqoip, false);
      AddObjectProperty("TT_VOT_SEQOIP_N", (short)(gxTv_SdtTT_VOT_Tt_vot_seqoip_N), false);
      AddObjectProperty("TT_VOT_QTDVOL", gxTv_SdtTT_VOT_Tt_vot_qtdvol, false);
      AddObjectProperty("TT_VOT_ESPECI", gxTv_SdtTT_VOT_Tt_vot_especi, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_VOT_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_VOT_Initialized, false);
         AddObjectProperty("TT_VOT_CODFIL_Z", gxTv_SdtTT_VOT_Tt_vot_codfil_Z, false);
         AddObjectProperty("TT_VOT_SEQUEN_Z", gxTv_SdtTT_VOT_Tt_vot_sequen_Z, false);
         AddObjectProperty("TT_VOT_FILOIP_Z", gxTv_SdtTT_VOT_Tt_vot_filoip_Z, false);
         AddObjectProperty("TT_VOT_SEQOIP_Z", gxTv_SdtTT_VOT_Tt_vot_seqoip_Z, false);
         AddObjectProperty("TT_VOT_QTDVOL_Z", gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z, false);
         AddObjectProperty("TT_VOT_ESPECI_Z", gxTv_SdtTT_VOT_Tt_vot_especi_Z, false);
         AddObjectProperty("TT_VOT_FILOIP_N", (short)(gxTv_SdtTT_VOT_Tt_vot_filoip_N), false);
         AddObjectProperty("TT_VOT_SEQOIP_N", (short)(gxTv_SdtTT_VOT_Tt_vot_seqoip_N), false);
      }
      return  ;
   }

   /**
    * Copies only the six data fields that the given object reports as dirty. It assigns the fields
    * directly rather than through the setters, so this object gets no SetDirty marks, and a key
    * change here does not reset Mode or the _Z fields. Mode, Initialized, _Z and _N are never
    * copied.
    */
   public void  updateDirties( SdtTT_VOT sdt )
   {
      if ( sdt.IsDirty("TT_VOT_CODFIL") )
      {
         gxTv_SdtTT_VOT_Tt_vot_codfil = sdt.getgxTv_SdtTT_VOT_Tt_vot_codfil() ;
      }
      if ( sdt.IsDirty("TT_VOT_SEQUEN") )
      {
         gxTv_SdtTT_VOT_Tt_vot_sequen = sdt.getgxTv_SdtTT_VOT_Tt_vot_sequen() ;
      }
      if ( sdt.IsDirty("TT_VOT_FILOIP") )
      {
         gxTv_SdtTT_VOT_Tt_vot_filoip = sdt.getgxTv_SdtTT_VOT_Tt_vot_filoip() ;
      }
      if ( sdt.IsDirty("TT_VOT_SEQOIP") )
      {
         gxTv_SdtTT_VOT_Tt_vot_seqoip = sdt.getgxTv_SdtTT_VOT_Tt_vot_seqoip() ;
      }
      if ( sdt.IsDirty("TT_VOT_QTDVOL") )
      {
         gxTv_SdtTT_VOT_Tt_vot_qtdvol = sdt.getgxTv_SdtTT_VOT_Tt_vot_qtdvol() ;
      }
      if ( sdt.IsDirty("TT_VOT_ESPECI") )
      {
         gxTv_SdtTT_VOT_Tt_vot_especi = sdt.getgxTv_SdtTT_VOT_Tt_vot_especi() ;
      }
      return  ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_codfil( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_codfil ;
   }

   /**
    * When the new value differs from the current one, Mode becomes "INS" and all six _Z fields are
    * emptied. Setting the same value again leaves Mode and the _Z fields as they were.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_codfil( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_VOT_Tt_vot_codfil, value) != 0 )
      {
         gxTv_SdtTT_VOT_Mode = "INS" ;
         this.setgxTv_SdtTT_VOT_Tt_vot_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_filoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_especi_Z_SetNull( );
      }
      // SetDirty and the assignment run even when the value is unchanged.
      SetDirty("Tt_vot_codfil");
      gxTv_SdtTT_VOT_Tt_vot_codfil = value ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_sequen( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_sequen ;
   }

   /**
    * Follows the same rule as the codfil setter: a changed value switches Mode to "INS" and
    * empties every _Z field.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_VOT_Tt_vot_sequen, value) != 0 )
      {
         gxTv_SdtTT_VOT_Mode = "INS" ;
         this.setgxTv_SdtTT_VOT_Tt_vot_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_filoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_SetNull( );
         this.setgxTv_SdtTT_VOT_Tt_vot_especi_Z_SetNull( );
      }
      SetDirty("Tt_vot_sequen");
      gxTv_SdtTT_VOT_Tt_vot_sequen = value ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_filoip( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_filoip ;
   }

   /**
    * Assigning a value clears the _N flag to 0, and the SetNull variant below sets it to 1 and
    * empties the value. Neither one touches Mode or the _Z fields.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_filoip( String value )
   {
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(0) ;
      SetDirty("Tt_vot_filoip");
      gxTv_SdtTT_VOT_Tt_vot_filoip = value ;
   }

   /**
    * Unlike the value setter, this does not call SetDirty.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(1) ;
      gxTv_SdtTT_VOT_Tt_vot_filoip = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_filoip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_seqoip( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_seqoip ;
   }

   /**
    * Follows the same _N rule as filoip: a value sets the flag to 0, and SetNull sets it to 1 with
    * an empty string.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip( String value )
   {
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(0) ;
      SetDirty("Tt_vot_seqoip");
      gxTv_SdtTT_VOT_Tt_vot_seqoip = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(1) ;
      gxTv_SdtTT_VOT_Tt_vot_seqoip = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_seqoip_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_VOT_Tt_vot_qtdvol( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_qtdvol ;
   }

   /**
    * Only marks the field dirty and assigns it. Unlike the key setters, it never changes Mode.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_qtdvol( long value )
   {
      SetDirty("Tt_vot_qtdvol");
      gxTv_SdtTT_VOT_Tt_vot_qtdvol = value ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_especi( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_especi ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_especi( String value )
   {
      SetDirty("Tt_vot_especi");
      gxTv_SdtTT_VOT_Tt_vot_especi = value ;
   }

   public String getgxTv_SdtTT_VOT_Mode( )
   {
      return gxTv_SdtTT_VOT_Mode ;
   }

   public void setgxTv_SdtTT_VOT_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_VOT_Mode = value ;
   }

   /**
    * Empties Mode without calling SetDirty.
    */
   public void setgxTv_SdtTT_VOT_Mode_SetNull( )
   {
      gxTv_SdtTT_VOT_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_VOT_Initialized( )
   {
      return gxTv_SdtTT_VOT_Initialized ;
   }

   /**
    * Initialized is a plain short and has no value checks; readxml and setStruct both fill it
    * through lval or this setter.
    */
   public void setgxTv_SdtTT_VOT_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_VOT_Initialized = value ;
   }

   public void setgxTv_SdtTT_VOT_Initialized_SetNull( )
   {
      gxTv_SdtTT_VOT_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_VOT_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_codfil_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_codfil_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_codfil_Z( String value )
   {
      SetDirty("Tt_vot_codfil_Z");
      gxTv_SdtTT_VOT_Tt_vot_codfil_Z = value ;
   }

   /**
    * The key setters call this when a key changes. It empties the field without SetDirty, so the
    * clear is not marked as a change.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_codfil_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_sequen_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_sequen_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_sequen_Z( String value )
   {
      SetDirty("Tt_vot_sequen_Z");
      gxTv_SdtTT_VOT_Tt_vot_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_sequen_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_filoip_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_filoip_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_Z( String value )
   {
      SetDirty("Tt_vot_filoip_Z");
      gxTv_SdtTT_VOT_Tt_vot_filoip_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_filoip_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_filoip_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_seqoip_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_seqoip_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z( String value )
   {
      SetDirty("Tt_vot_seqoip_Z");
      gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_seqoip_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z( long value )
   {
      SetDirty("Tt_vot_qtdvol_Z");
      gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z = value ;
   }

   /**
    * For this long field, the cleared value is 0.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_VOT_Tt_vot_especi_Z( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_especi_Z ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_especi_Z( String value )
   {
      SetDirty("Tt_vot_especi_Z");
      gxTv_SdtTT_VOT_Tt_vot_especi_Z = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_especi_Z_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_especi_Z = "" ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_especi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_VOT_Tt_vot_filoip_N( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_filoip_N ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_N( byte value )
   {
      SetDirty("Tt_vot_filoip_N");
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = value ;
   }

   /**
    * This sets the flag to 0, the same value that setgxTv_SdtTT_VOT_Tt_vot_filoip stores when a
    * value is assigned.
    */
   public void setgxTv_SdtTT_VOT_Tt_vot_filoip_N_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_filoip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_filoip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_VOT_Tt_vot_seqoip_N( )
   {
      return gxTv_SdtTT_VOT_Tt_vot_seqoip_N ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_N( byte value )
   {
      SetDirty("Tt_vot_seqoip_N");
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = value ;
   }

   public void setgxTv_SdtTT_VOT_Tt_vot_seqoip_N_SetNull( )
   {
      gxTv_SdtTT_VOT_Tt_vot_seqoip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_VOT_Tt_vot_seqoip_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates a tt_vot_bc on the same context, registers this object
    * with it using flag 1, stores it as the transaction and puts it in "INS" mode. Load and Clone
    * rely on this transaction being set.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_vot_bc bc = new tt_vot_bc( remoteHandle, context);
      bc.initialize();
      bc.SetSDT(this, (byte)(1));
      setTransaction( bc) ;
      bc.SetMode("INS");
   }

   /**
    * Only the string fields and sTagName are reset to empty. Numeric fields start at 0 on a new
    * object, but calling this again on a used object leaves qtdvol, qtdvol_Z, Initialized and the
    * _N flags as they were.
    */
   public void initialize( )
   {
      gxTv_SdtTT_VOT_Tt_vot_codfil = "" ;
      gxTv_SdtTT_VOT_Tt_vot_sequen = "" ;
      gxTv_SdtTT_VOT_Tt_vot_filoip = "" ;
      gxTv_SdtTT_VOT_Tt_vot_seqoip = "" ;
      gxTv_SdtTT_VOT_Tt_vot_especi = "" ;
      gxTv_SdtTT_VOT_Mode = "" ;
      gxTv_SdtTT_VOT_Tt_vot_codfil_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_sequen_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_filoip_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = "" ;
      gxTv_SdtTT_VOT_Tt_vot_especi_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object through clone(), then registers the copy with the transaction that the copy
    * returns, using flag 0 where initialize uses 1.
    */
   public SdtTT_VOT Clone( )
   {
      try
      {
         SdtTT_VOT sdt ;
         tt_vot_bc bcsdt ;
         sdt = (SdtTT_VOT)(clone());
         bcsdt = (tt_vot_bc)(sdt.getTransaction()) ;
         bcsdt.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow rethrows any failure from clone() unchanged without declaring it; the throw
         // statement only satisfies the compiler's return check.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The order matters. The key setters run first and may set Mode to "INS" and empty the _Z
    * fields, and the later calls then overwrite Mode and the _Z fields with the struct's values,
    * so the struct's state wins. The filoip and seqoip setters reset their _N flags to 0 before
    * the last two lines restore the struct's flags.
    */
   public void setStruct( StructSdtTT_VOT struct )
   {
      setgxTv_SdtTT_VOT_Tt_vot_codfil(struct.getTt_vot_codfil());
      setgxTv_SdtTT_VOT_Tt_vot_sequen(struct.getTt_vot_sequen());
      setgxTv_SdtTT_VOT_Tt_vot_filoip(struct.getTt_vot_filoip());
      setgxTv_SdtTT_VOT_Tt_vot_seqoip(struct.getTt_vot_seqoip());
      setgxTv_SdtTT_VOT_Tt_vot_qtdvol(struct.getTt_vot_qtdvol());
      setgxTv_SdtTT_VOT_Tt_vot_especi(struct.getTt_vot_especi());
      setgxTv_SdtTT_VOT_Mode(struct.getMode());
      setgxTv_SdtTT_VOT_Initialized(struct.getInitialized());
      setgxTv_SdtTT_VOT_Tt_vot_codfil_Z(struct.getTt_vot_codfil_Z());
      setgxTv_SdtTT_VOT_Tt_vot_sequen_Z(struct.getTt_vot_sequen_Z());
      setgxTv_SdtTT_VOT_Tt_vot_filoip_Z(struct.getTt_vot_filoip_Z());
      setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z(struct.getTt_vot_seqoip_Z());
      setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z(struct.getTt_vot_qtdvol_Z());
      setgxTv_SdtTT_VOT_Tt_vot_especi_Z(struct.getTt_vot_especi_Z());
      setgxTv_SdtTT_VOT_Tt_vot_filoip_N(struct.getTt_vot_filoip_N());
      setgxTv_SdtTT_VOT_Tt_vot_seqoip_N(struct.getTt_vot_seqoip_N());
   }

   /**
    * Builds a new struct on each call and copies the same 16 fields that setStruct reads, each
    * through its getter.
    */
   public StructSdtTT_VOT getStruct( )
   {
      StructSdtTT_VOT struct = new StructSdtTT_VOT ();
      struct.setTt_vot_codfil(getgxTv_SdtTT_VOT_Tt_vot_codfil());
      struct.setTt_vot_sequen(getgxTv_SdtTT_VOT_Tt_vot_sequen());
      struct.setTt_vot_filoip(getgxTv_SdtTT_VOT_Tt_vot_filoip());
      struct.setTt_vot_seqoip(getgxTv_SdtTT_VOT_Tt_vot_seqoip());
      struct.setTt_vot_qtdvol(getgxTv_SdtTT_VOT_Tt_vot_qtdvol());
      struct.setTt_vot_especi(getgxTv_SdtTT_VOT_Tt_vot_especi());
      struct.setMode(getgxTv_SdtTT_VOT_Mode());
      struct.setInitialized(getgxTv_SdtTT_VOT_Initialized());
      struct.setTt_vot_codfil_Z(getgxTv_SdtTT_VOT_Tt_vot_codfil_Z());
      struct.setTt_vot_sequen_Z(getgxTv_SdtTT_VOT_Tt_vot_sequen_Z());
      struct.setTt_vot_filoip_Z(getgxTv_SdtTT_VOT_Tt_vot_filoip_Z());
      struct.setTt_vot_seqoip_Z(getgxTv_SdtTT_VOT_Tt_vot_seqoip_Z());
      struct.setTt_vot_qtdvol_Z(getgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z());
      struct.setTt_vot_especi_Z(getgxTv_SdtTT_VOT_Tt_vot_especi_Z());
      struct.setTt_vot_filoip_N(getgxTv_SdtTT_VOT_Tt_vot_filoip_N());
      struct.setTt_vot_seqoip_N(getgxTv_SdtTT_VOT_Tt_vot_seqoip_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The _N flags are 1 after the matching SetNull and 0 after a value is assigned through the
    * field's setter.
    */
   private byte gxTv_SdtTT_VOT_Tt_vot_filoip_N ;
   private byte gxTv_SdtTT_VOT_Tt_vot_seqoip_N ;
   private short gxTv_SdtTT_VOT_Initialized ;
   /**
    * Set to 1 in a readxml pass once a known element has been read. Zero at the end of a pass
    * makes readxml fail.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes so far. Its negative becomes the returned status on failure.
    */
   private short nOutParmCount ;
   /**
    * Written in XML at 12 digits with no decimals.
    */
   private long gxTv_SdtTT_VOT_Tt_vot_qtdvol ;
   private long gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_codfil ;
   private String gxTv_SdtTT_VOT_Tt_vot_sequen ;
   private String gxTv_SdtTT_VOT_Tt_vot_filoip ;
   private String gxTv_SdtTT_VOT_Tt_vot_seqoip ;
   private String gxTv_SdtTT_VOT_Mode ;
   /**
    * The _Z fields are emptied by the key setters when a key changes. Otherwise they change only
    * through their own setters, readxml, setStruct or initialize.
    */
   private String gxTv_SdtTT_VOT_Tt_vot_codfil_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_sequen_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_filoip_Z ;
   private String gxTv_SdtTT_VOT_Tt_vot_seqoip_Z ;
   /**
    * Name of the element that readxml started on. It is used to detect the matching end tag and in
    * the error message.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element holds non-numeric text. It is checked at the end of
    * every pass.
    */
   private boolean formatError ;
   private String gxTv_SdtTT_VOT_Tt_vot_especi ;
   private String gxTv_SdtTT_VOT_Tt_vot_especi_Z ;
}
