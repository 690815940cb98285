/*
 * Holds a selection-screen record with two boolean filters and an optional grid of item rows, and
 * converts it to and from XML, JSON and a plain struct. readxml fills the fields from an
 * XMLReader, and writexml emits them in a fixed order. The grid stays null until a reader, setter,
 * getter or setStruct creates it; writexml and tojson skip it while it is null. setStruct and
 * getStruct copy values field by field and convert each grid row through its own struct
 * constructor and getStruct.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtWpTransferenciaData_SelecionaItens extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWpTransferenciaData_SelecionaItens( )
   {
      this( new ModelContext(br.com.quarivan.SdtWpTransferenciaData_SelecionaItens.class) );
   }

   public SdtWpTransferenciaData_SelecionaItens( ModelContext context )
   {
      super( context, "SdtWpTransferenciaData_SelecionaItens");
   }

   public SdtWpTransferenciaData_SelecionaItens( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtWpTransferenciaData_SelecionaItens");
   }

   /**
    * Builds a fresh ModelContext through the no-argument constructor and then copies every field
    * from the struct, so the grid always ends up non-null.
    */
   public SdtWpTransferenciaData_SelecionaItens(StructSdtWpTransferenciaData_SelecionaItens struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; get returns null for any key the map does not hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 only when the current child element matched one of the three known names and its
    * read succeeded.
    */
   protected short readOk;
   /**
    * Counts the child elements visited, so a failure can report which position broke.
    */
   protected short nOutParmCount ;
   protected String sTagName ;

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Remembers the outer element's name so the loop can recognise its closing node.
      sTagName = (String)oReader.getName();
      short GXSoapError = (short)(1);

      formatError = false ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves past the outer start tag to the first child; a non-positive result ends the loop
         // before any field is touched.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps looping while the current name differs from the outer tag, or the node type is 1,
         // and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "TemItemComLote") )
            {
               // Only the exact texts "true" and "1" give true; "false", "TRUE" or an empty value
               // all give false.
               gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SomenteSeparados") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Grid") )
            {
               if ( gxTv_SdtWpTransferenciaData_SelecionaItens_Grid == null )
               {
                  // Created on first use, so a message with no Grid element leaves the field null.
                  gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = new GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem>(br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem.class, "GridItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               // A self-closing Grid element leaves the collection empty rather than reading
               // items.
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtWpTransferenciaData_SelecionaItens_Grid.readxmlcollection(oReader, "Grid", "GridItem"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counted before the check below, so an unknown third child gives nOutParmCount 3 and
            // the result -3.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( ((readOk == 0) || (formatError) ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative value both stops the loop and tells the caller the failing position,
               // since the while condition needs GXSoapError above zero.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true; the four-argument form never reads that flag.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty name falls back to this default element name.
         sName = "WpTransferenciaData.SelecionaItens";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute and is cut down to what follows it, e.g. "[*:nosend]abc" becomes "abc".
      if ( ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // booltostr output is right-trimmed before writing; the two flags are written on every call,
      // only the grid is optional.
      oWriter.writeElement("TemItemComLote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote)));
      // After each flag element, writes an xmlns attribute naming the fixed namespace whenever the
      // enclosing namespace differs from it.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("SomenteSeparados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      if ( gxTv_SdtWpTransferenciaData_SelecionaItens_Grid != null )
      {
         String sNameSpace1;
         // When the enclosing namespace already equals the fixed one, the prefix is added so the
         // collection writes no repeated xmlns declaration.
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15_release";
         }
         gxTv_SdtWpTransferenciaData_SelecionaItens_Grid.writexmlcollection(oWriter, "Grid", sNameSpace1, "GridItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the two flags every time and the grid only when it is non-null; includeState is not
    * used.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TemItemComLote", gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote, false);


      AddObjectProperty("SomenteSeparados", gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados, false);


      if ( gxTv_SdtWpTransferenciaData_SelecionaItens_Grid != null )
      {
         AddObjectProperty("Grid", gxTv_SdtWpTransferenciaData_SelecionaItens_Grid, false);
      }
   }

   public  boolean getgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote( boolean value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote = value;
   }

   public  boolean getgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados( boolean value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados = value;
   }

   /**
    * Creates an empty collection on first access, so callers never get null from this getter but
    * the IsNull check turns false afterwards.
    */
   public GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> getgxTv_SdtWpTransferenciaData_SelecionaItens_Grid( )
   {
      if ( gxTv_SdtWpTransferenciaData_SelecionaItens_Grid == null )
      {
         gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = new GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem>(br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem.class, "GridItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtWpTransferenciaData_SelecionaItens_Grid ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_Grid( GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = value;
   }

   /**
    * Restores the absent state, which makes writexml and tojson leave out the Grid element.
    */
   public void  setgxTv_SdtWpTransferenciaData_SelecionaItens_Grid_SetNull( )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = null ;
   }

   public boolean  getgxTv_SdtWpTransferenciaData_SelecionaItens_Grid_IsNull( )
   {
      if ( gxTv_SdtWpTransferenciaData_SelecionaItens_Grid == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle and resets the same state as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the tag name is reset; the flags and grid keep their current values.
      sTagName = "";
   }

   public SdtWpTransferenciaData_SelecionaItens Clone( )
   {
      try
      {
         // Any failure, including CloneNotSupportedException, is passed on unchanged through
         // rethrow without being declared.
         return (SdtWpTransferenciaData_SelecionaItens)(clone());
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtWpTransferenciaData_SelecionaItens struct )
   {
      setgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote(struct.getTemitemcomlote());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados(struct.getSomenteseparados());
      // A new collection is built even when the struct has no grid, so a null struct grid becomes
      // an empty collection here.
      GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux = new GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem>(br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem.class, "GridItem", "TotallCommerceWeb15_release", remoteHandle);
      Vector<StructSdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux1 = struct.getGrid();
      if (gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux1 != null)
      {
         for (int i=0; i < gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux1.size(); i++)
         {
            // Each struct row is wrapped in a new grid item object in the same order as the
            // Vector.
            gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux.add(new br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem(gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtWpTransferenciaData_SelecionaItens_Grid(gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux);
   }

   public StructSdtWpTransferenciaData_SelecionaItens getStruct()
   {
      StructSdtWpTransferenciaData_SelecionaItens struct = new StructSdtWpTransferenciaData_SelecionaItens ();
      struct.setTemitemcomlote(getgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote());
      struct.setSomenteseparados(getgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados());
      Vector<StructSdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux = new Vector<StructSdtWpTransferenciaData_SelecionaItens_GridItem>();
      // Goes through the getter, so calling getStruct on an instance with a null grid also creates
      // an empty one.
      Vector<SdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux2 = getgxTv_SdtWpTransferenciaData_SelecionaItens_Grid().getStruct();
      for (int i=0; i < gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux2.size(); i++)
      {
         // Each item is turned back into its struct, keeping the collection's order.
         gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux.addElement(gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux2.elementAt(i).getStruct());
      }
      struct.setGrid(gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux);
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original object is thrown as is; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   protected boolean gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote ;
   protected boolean gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados ;
   /**
    * Cleared at the start of each readxml and checked alongside readOk for every child element.
    */
   protected boolean formatError ;

   protected GXBaseCollection<SdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux ;
   /**
    * Null means the grid is absent, which is distinct from an empty collection in XML and JSON
    * output.
    */
   protected GXBaseCollection<SdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = null ;
}
