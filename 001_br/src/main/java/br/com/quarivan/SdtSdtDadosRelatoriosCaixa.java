/*
 * Holds ten optional collections of cash-report items and converts them to and from XML, JSON and
 * plain struct objects, built on the GeneXus serialization base class. Each collection field
 * starts null, and null means the element is absent: writexml and tojson skip null fields, while
 * the getters, setStruct and getStruct create empty collections when needed, so calling them
 * changes what later serialization emits. readxml walks the child elements and hands each one, by
 * its local name, to the matching collection's own readxml; writexml emits the children in the
 * same fixed order. setStruct and getStruct convert item by item between the collections and their
 * Vector-based struct counterparts.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio05_SdtRelatorio05Item;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRelatorio05_SdtRelatorio05Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The collections ending in 06, 07 and 08 share one item type, and those ending in 09, 11 and 12
 * share another, so a collection from one field can be assigned to another field of the same
 * group; 03, 04, 05 and 10 each have their own item type.
 */
public final  class SdtSdtDadosRelatoriosCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtSdtDadosRelatoriosCaixa( )
   {
      this( new ModelContext(SdtSdtDadosRelatoriosCaixa.class ));
   }

   /**
    * Passes the fixed type-name string to the base class together with the caller's context.
    */
   public SdtSdtDadosRelatoriosCaixa( ModelContext context )
   {
      super( context, "SdtSdtDadosRelatoriosCaixa");
   }

   /**
    * Also gives the base class a remote handle; every collection this object creates later
    * receives the inherited remoteHandle value.
    */
   public SdtSdtDadosRelatoriosCaixa( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDadosRelatoriosCaixa");
   }

   /**
    * Runs the no-argument constructor first so the base state exists, then copies all ten lists
    * from the struct. Afterwards every collection is non-null, even where the struct's vector was
    * null. A null struct throws NullPointerException at the first getter call inside setStruct.
    */
   public SdtSdtDadosRelatoriosCaixa( StructSdtSdtDadosRelatoriosCaixa struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns the entry stored under value in the shared static mapper, or null when the key is
      // absent; HashMap also accepts a null key here.
      return (String)mapper.get(value);
   }

   /**
    * Reads this object's element from oReader and returns a status. The status is positive while
    * reading succeeds. When a loop pass matches nothing, the status is the negated pass count; for
    * example, an unrecognised element on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content returns success without touching any
      // collection.
      short GXSoapError = 1;
      // Cleared at the start of every call; if it is true at the end of a pass, that pass is
      // treated as an error, the same as a pass with no match.
      formatError = false ;
      // Remembers the opening tag name so the loop can stop when the reader reaches the closing
      // node with the same name.
      sTagName = oReader.getName() ;
      // When getIsSimple() returns nonzero, the loop is skipped and status 1 is returned, with
      // every collection left as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag. A nonpositive status from this read fails the loop guard,
         // so no child is read.
         GXSoapError = oReader.read();
         // Counts loop passes within this call; its negation becomes the error status.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a different name from the opening tag, or has
         // node type 1, and the last status is positive. A node with the same name stops the loop
         // only when its node type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any block below that reads its collection successfully sets it
            // to 1.
            readOk = (short)(0) ;
            // The ten name checks run one after another within a single pass, and each advances
            // the reader after reading. Several children that appear in this same order can
            // therefore all be consumed in one pass, while a child that comes earlier in the list
            // than the previous one waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa03") )
            {
               // The collection is created only when it is absent, so reading into an object that
               // already holds this collection reuses the existing instance.
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 == null )
               {
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = new GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
               }
               // The child collection reads its own element. A status of zero or less leaves
               // readOk unchanged; it fails the pass only if no other block in the same pass
               // succeeds.
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03.readxml(oReader, "SdtRelatorioCaixa03") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child element. This status overwrites GXSoapError whatever the
               // child read returned.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorio04") )
            {
               // Same lazy creation as above, using this field's own item class and item element
               // name.
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 == null )
               {
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = new GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04.readxml(oReader, "SdtRelatorio04") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorio05") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 == null )
               {
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = new GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05.readxml(oReader, "SdtRelatorio05") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa06") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 == null )
               {
                  // Fields 06, 07 and 08 are built with the same item class and item element name;
                  // they differ only in the outer element name they are read from.
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = new GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06.readxml(oReader, "SdtRelatorioCaixa06") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa07") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 == null )
               {
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = new GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07.readxml(oReader, "SdtRelatorioCaixa07") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa08") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 == null )
               {
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = new GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08.readxml(oReader, "SdtRelatorioCaixa08") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa09") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 == null )
               {
                  // Fields 09, 11 and 12 likewise share one item class and item element name,
                  // while 10 uses its own.
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = new GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09.readxml(oReader, "SdtRelatorioCaixa09") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa10") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 == null )
               {
                  // The block order sets the order within a pass: 10 is checked between 09 and 11,
                  // matching the order writexml emits.
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = new GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10.readxml(oReader, "SdtRelatorioCaixa10") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa11") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 == null )
               {
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = new GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11.readxml(oReader, "SdtRelatorioCaixa11") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SdtRelatorioCaixa12") )
            {
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 == null )
               {
                  gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = new GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12.readxml(oReader, "SdtRelatorioCaixa12") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after every pass, successful or not, so the error status includes the
            // failing pass itself.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when it matched none of the ten names, or when every matching read
            // returned a nonpositive status.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages are appended to the shared global error text rather than replacing it,
               // so failures from nested reads build up in one string.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Appends the raw XML at the reader's current position, showing what could not be
               // read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value both reports which pass failed and stops the loop through its
               // positive-status guard; a failure on the first pass gives -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the reader's last status after a normal finish, or the negative pass count
         // after an error.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs )
   {
      // Forwards with the state flag set to true.
      writexml(oWriter, sName, sXmlNs, true);
   }

   /**
    * Writes one element named sName and puts the non-null collections inside it as children, in
    * the same order readxml checks them. A null collection produces no child element, while an
    * empty non-null collection is still passed to its own writexml.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtDadosRelatoriosCaixa" ;
      }
      // An empty namespace falls back to the default namespace string used throughout this class.
      if ( GXutil.strcmp("", sXmlNs) == 0 )
      {
         sXmlNs = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is then stripped. For example, "[*:nosend]urn:x" has 15
      // characters, so the right 5 are kept, giving "urn:x".
      if ( GXutil.strcmp(GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlNs);
      }
      else
      {
         sXmlNs = GXutil.right( sXmlNs, GXutil.len( sXmlNs)-10) ;
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 != null )
      {
         String sNameSpace1 ;
         // When this element already uses the default namespace, the child receives the
         // marker-prefixed form so it does not repeat the xmlns attribute. Under any other
         // namespace, the child receives the plain default and declares it itself.
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         // The child element name passed here is the same name readxml matches on, so output
         // written here reads back into the same field.
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03.writexml(oWriter, "SdtRelatorioCaixa03", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04.writexml(oWriter, "SdtRelatorio04", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05.writexml(oWriter, "SdtRelatorio05", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06.writexml(oWriter, "SdtRelatorioCaixa06", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07.writexml(oWriter, "SdtRelatorioCaixa07", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08.writexml(oWriter, "SdtRelatorioCaixa08", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09.writexml(oWriter, "SdtRelatorioCaixa09", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10.writexml(oWriter, "SdtRelatorioCaixa10", sNameSpace1);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11.writexml(oWriter, "SdtRelatorioCaixa11", sNameSpace1);
      }
      // The last child: 12 is written after 11, even though 10 is declared after 12 among the
      // fields.
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNs, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12.writexml(oWriter, "SdtRelatorioCaixa12", sNameSpace1);
      }
      // Closes the element opened at the start; it must come after all child writes, or the
      // children would fall outside the element.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Forwards with the state flag set to true.
      tojson( true) ;
   }

   /**
    * Adds one JSON property for each non-null collection, using the same names as the XML child
    * elements. A null collection adds no property, so calling a getter beforehand makes an empty
    * collection appear in the output.
    */
   public  void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa03", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 != null )
      {
         AddObjectProperty("SdtRelatorio04", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 != null )
      {
         AddObjectProperty("SdtRelatorio05", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa06", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa07", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa08", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa09", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa10", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa11", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11, false);
      }
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 != null )
      {
         AddObjectProperty("SdtRelatorioCaixa12", gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12, false);
      }
   }

   /**
    * Creates an empty collection on first access. After any getter call, the matching IsNull
    * method reports false, and writexml and tojson begin emitting that element.
    */
   public GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = new GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 ;
   }

   /**
    * Stores the reference as given, so later changes made through the caller's collection show up
    * here. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03( GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = value;
   }

   /**
    * Removes the element from XML and JSON output until a getter, setter, setStruct or readxml
    * fills the field again.
    */
   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 = null;
   }

   /**
    * Tests the field directly and, unlike the getter, never creates the collection, so it checks
    * presence without side effects.
    */
   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other getters, using this field's own item class and item element
    * name.
    */
   public GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = new GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 ;
   }

   /**
    * Takes only a collection of this field's own item type, which no other field shares.
    */
   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04( GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04 == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = new GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 ;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05( GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Uses the item type shared with fields 07 and 08, so a collection taken from either of those
    * has a compatible type here.
    */
   public GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = new GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 ;
   }

   /**
    * Stores the reference given; assigning one collection object to two of the 06–08 fields makes
    * both fields share the same items.
    */
   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06( GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06 == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = new GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 ;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07( GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07 == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = new GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 ;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08( GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Uses the item type shared with fields 11 and 12.
    */
   public GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = new GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 ;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09( GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Field 10 has an item type that no other field uses.
    */
   public GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = new GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 ;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10( GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10 == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = new GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 ;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11( GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 = null;
   }

   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The last lazy getter; getStruct calls all ten, so a getStruct call creates every missing
    * collection.
    */
   public GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 == null )
      {
         gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = new GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 ;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12( GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> value )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = value;
   }

   public void setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_SetNull( )
   {
      gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 = null;
   }

   /**
    * Returns false after any getter, setter with a non-null value, setStruct or successful readxml
    * of this element.
    */
   public boolean getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_IsNull( )
   {
      if ( gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12 == null )
      {
         return true ;
      }
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Resets only the tag-name field; the collections keep their contents.
      sTagName = "" ;
   }

   /**
    * Calls the inherited clone(). Any Throwable, including the checked CloneNotSupportedException,
    * passes through sneakyThrow unwrapped, so Clone declares no checked exception.
    */
   public SdtSdtDadosRelatoriosCaixa Clone( )
   {
      try
      {
         return (SdtSdtDadosRelatoriosCaixa)(clone()) ;
      }
      catch ( Throwable exception )
      {
         // sneakyThrow never returns normally; the throw keyword here only satisfies the
         // compiler's return-path check.
         throw sneakyThrow(exception) ;
      }
   }

   /**
    * Replaces all ten collections with new ones built from the struct's vectors, in the same order
    * as the XML children. A null vector yields an empty, non-null collection, so after this call
    * every IsNull method returns false.
    */
   public void setStruct( StructSdtSdtDadosRelatoriosCaixa struct )
   {
      // Built with the raw GXBaseCollection type, so add does not check item types at compile
      // time. Instead, each struct element is cast to the expected struct class, and an element of
      // any other type throws ClassCastException.
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux = new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa03Item_aux = struct.getSdtrelatoriocaixa03();
      if ( sdtrelatoriocaixa03Item_aux != null )
      {
         // Wraps the items one by one through the item constructor that takes a struct, keeping
         // the vector's order; a three-element vector yields a three-item collection in the same
         // order.
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa03Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux.add(new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item((StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)(sdtrelatoriocaixa03Item_aux.elementAt(loopCount))));
         }
      }
      // Assigned through the setter, so it replaces any collection held before instead of merging
      // into it.
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux);
      // Same pattern for field 04, with its own item and struct classes.
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux = new GXBaseCollection(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatorio04Item_aux = struct.getSdtrelatorio04();
      if ( sdtrelatorio04Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatorio04Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux.add(new SdtSdtRelatorio04_SdtRelatorio04Item((StructSdtSdtRelatorio04_SdtRelatorio04Item)(sdtrelatorio04Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux);
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux = new GXBaseCollection(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatorio05Item_aux = struct.getSdtrelatorio05();
      if ( sdtrelatorio05Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatorio05Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux.add(new SdtSdtRelatorio05_SdtRelatorio05Item((StructSdtSdtRelatorio05_SdtRelatorio05Item)(sdtrelatorio05Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux);
      // Fields 06, 07 and 08 all expect struct elements of the same struct class.
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa06Item_aux = struct.getSdtrelatoriocaixa06();
      if ( sdtrelatoriocaixa06Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa06Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux.add(new SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem((StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)(sdtrelatoriocaixa06Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux);
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa07Item_aux = struct.getSdtrelatoriocaixa07();
      if ( sdtrelatoriocaixa07Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa07Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux.add(new SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem((StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)(sdtrelatoriocaixa07Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux);
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa08Item_aux = struct.getSdtrelatoriocaixa08();
      if ( sdtrelatoriocaixa08Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa08Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux.add(new SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem((StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)(sdtrelatoriocaixa08Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux);
      // Fields 09, 11 and 12 all expect struct elements of the same struct class.
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa09Item_aux = struct.getSdtrelatoriocaixa09();
      if ( sdtrelatoriocaixa09Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa09Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux.add(new SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem((StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)(sdtrelatoriocaixa09Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux);
      // Field 10 has its own struct element class.
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux = new GXBaseCollection(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa10Item_aux = struct.getSdtrelatoriocaixa10();
      if ( sdtrelatoriocaixa10Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa10Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux.add(new SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item((StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item)(sdtrelatoriocaixa10Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux);
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa11Item_aux = struct.getSdtrelatoriocaixa11();
      if ( sdtrelatoriocaixa11Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa11Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux.add(new SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem((StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)(sdtrelatoriocaixa11Item_aux.elementAt(loopCount))));
         }
      }
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux);
      GXBaseCollection gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector sdtrelatoriocaixa12Item_aux = struct.getSdtrelatoriocaixa12();
      if ( sdtrelatoriocaixa12Item_aux != null )
      {
         for(int loopCount = 0; loopCount < sdtrelatoriocaixa12Item_aux.size(); loopCount++)
         {
            gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux.add(new SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem((StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)(sdtrelatoriocaixa12Item_aux.elementAt(loopCount))));
         }
      }
      // The last replacement; if an earlier cast throws, the fields already replaced keep their
      // new collections and the rest keep their old ones.
      setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12(gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux);
   }

   /**
    * Builds a struct holding one vector per collection. Because it reads through the getters, it
    * creates every missing collection, so calling it makes later XML and JSON output include all
    * ten elements, empty ones included.
    */
   public StructSdtSdtDadosRelatoriosCaixa getStruct( )
   {
      StructSdtSdtDadosRelatoriosCaixa struct = new StructSdtSdtDadosRelatoriosCaixa();
      // Each element of the vector returned by the collection's own getStruct is cast to the item
      // class below, and each item is then converted to its own struct.
      java.util.Vector sdtrelatoriocaixa03Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03())).getStruct();
      // A new container for each field, so the struct never shares this vector with the
      // collection; an empty collection gives an empty vector, never null.
      java.util.Vector sdtrelatoriocaixa03_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa03Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa03_Container.addElement(((SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)sdtrelatoriocaixa03Item_aux.elementAt(loopCount)).getStruct());
      }
      // Stored through the struct's setter, one field at a time, in the same order setStruct reads
      // them back.
      struct.setSdtrelatoriocaixa03(sdtrelatoriocaixa03_Container);
      // Same conversion for field 04, with its own item class.
      java.util.Vector sdtrelatorio04Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04())).getStruct();
      java.util.Vector sdtrelatorio04_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatorio04Item_aux.size(); loopCount++)
      {
         sdtrelatorio04_Container.addElement(((SdtSdtRelatorio04_SdtRelatorio04Item)sdtrelatorio04Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatorio04(sdtrelatorio04_Container);
      java.util.Vector sdtrelatorio05Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05())).getStruct();
      java.util.Vector sdtrelatorio05_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatorio05Item_aux.size(); loopCount++)
      {
         sdtrelatorio05_Container.addElement(((SdtSdtRelatorio05_SdtRelatorio05Item)sdtrelatorio05Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatorio05(sdtrelatorio05_Container);
      // Fields 06, 07 and 08 cast to the same shared item class.
      java.util.Vector sdtrelatoriocaixa06Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06())).getStruct();
      java.util.Vector sdtrelatoriocaixa06_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa06Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa06_Container.addElement(((SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)sdtrelatoriocaixa06Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatoriocaixa06(sdtrelatoriocaixa06_Container);
      java.util.Vector sdtrelatoriocaixa07Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07())).getStruct();
      java.util.Vector sdtrelatoriocaixa07_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa07Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa07_Container.addElement(((SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)sdtrelatoriocaixa07Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatoriocaixa07(sdtrelatoriocaixa07_Container);
      java.util.Vector sdtrelatoriocaixa08Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08())).getStruct();
      java.util.Vector sdtrelatoriocaixa08_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa08Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa08_Container.addElement(((SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)sdtrelatoriocaixa08Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatoriocaixa08(sdtrelatoriocaixa08_Container);
      // Fields 09, 11 and 12 cast to the same shared item class.
      java.util.Vector sdtrelatoriocaixa09Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09())).getStruct();
      java.util.Vector sdtrelatoriocaixa09_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa09Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa09_Container.addElement(((SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)sdtrelatoriocaixa09Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatoriocaixa09(sdtrelatoriocaixa09_Container);
      // Field 10 casts to its own item class.
      java.util.Vector sdtrelatoriocaixa10Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10())).getStruct();
      java.util.Vector sdtrelatoriocaixa10_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa10Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa10_Container.addElement(((SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item)sdtrelatoriocaixa10Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatoriocaixa10(sdtrelatoriocaixa10_Container);
      java.util.Vector sdtrelatoriocaixa11Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11())).getStruct();
      java.util.Vector sdtrelatoriocaixa11_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa11Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa11_Container.addElement(((SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)sdtrelatoriocaixa11Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatoriocaixa11(sdtrelatoriocaixa11_Container);
      java.util.Vector sdtrelatoriocaixa12Item_aux = ((GXBaseCollection)(getgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12())).getStruct();
      java.util.Vector sdtrelatoriocaixa12_Container = new java.util.Vector();
      for(int loopCount = 0; loopCount < sdtrelatoriocaixa12Item_aux.size(); loopCount++)
      {
         sdtrelatoriocaixa12_Container.addElement(((SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)sdtrelatoriocaixa12Item_aux.elementAt(loopCount)).getStruct());
      }
      struct.setSdtrelatoriocaixa12(sdtrelatoriocaixa12_Container);
      // A field that was null here comes back from setStruct as an empty collection, not null.
      return struct;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown
      // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares this one map; this class adds no entries to it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Per-pass flag in readxml: set to 1 once any child collection read succeeds in the current
    * pass.
    */
   protected short readOk;
   /**
    * Pass counter in readxml, reset on each call; its negation is the error status.
    */
   protected short nOutParmCount;
   /**
    * Opening tag name captured by readxml to find the matching closing node; initialize resets it
    * to empty.
    */
   protected String sTagName;
   /**
    * Reset to false at the start of readxml and checked after each pass.
    */
   protected boolean formatError;
   protected GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03_aux  ;
   protected GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04_aux  ;
   protected GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05_aux  ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06_aux  ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07_aux  ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08_aux  ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09_aux  ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11_aux  ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12_aux  ;
   protected GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10_aux  ;
   /**
    * Null means absent: writexml and tojson skip the field, the getter creates it empty, and
    * SetNull restores this state.
    */
   protected GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03=null ;
   protected GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04=null ;
   protected GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05=null ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06=null ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07=null ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08=null ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09=null ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11=null ;
   protected GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12=null ;
   /**
    * Declared last, but written between 09 and 11; the method bodies fix the output order, not the
    * order of these declarations.
    */
   protected GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> gxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10=null ;
}
