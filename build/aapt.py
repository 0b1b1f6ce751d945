#!/usr/bin/env python3
"""Makes R.java for the app and every library package, and the resource APK Robolectric loads, with Debian's aapt.

Called by the build (pom.xml) after the AARs are copied into target/aars/: it unpacks each one into
target/aar/<name>/, puts its classes (classes.jar, libs/*.jar) into target/classes, then runs aapt. aapt v1 can't read some newer library
resources as they are served, so a copy of each library's res/ is adapted first (see fix_* below).
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
base = sys.argv[1]
target = sys.argv[2] if len(sys.argv) > 2 else os.path.join(base, "target")
aars = os.path.join(target, "aars")
unpacked = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
copies = os.path.join(target, "aar-res")
gen = os.path.join(target, "generated-sources", "r")
MAX_API = 29  # the framework-res.apk that Debian ships is API 29


def too_new(folder):
    m = re.search(r"-v(\d+)(?:$|-)", folder)
    return m is not None and int(m.group(1)) > MAX_API


def fix_values(text):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")", r"<attr \1", text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*([-\d.]+%p?)\s*</dimen>",
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # android:lStar is API 31; androidx.core (>= 1.7) reads it through R.styleable, so it is added back to the
    # generated R after aapt (see add_lstar)
    text = re.sub(r"<attr\s+name=\"android:lStar\"\s*/>", "", text)
    return text


def add_lstar():
    for folder, _, files in os.walk(gen):
        if "R.java" not in files:
            continue
        path = os.path.join(folder, "R.java")
        with open(path, encoding="utf-8") as f:
            text = f.read()
        m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", text)
        if m is None or "ColorStateListItem_android_lStar" in text:
            continue
        count = len([v for v in m.group(1).split(",") if v.strip()])
        text = (text[:m.end(1)] + ", android.R.attr.lStar" + text[m.end(1):]).replace(
            m.group(0).split("=")[0],
            "public static final int ColorStateListItem_android_lStar = %d;\n        " % count
            + m.group(0).split("=")[0], 1)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def merge_manifests(libraries):
    """Writes target/AndroidManifest.xml: the app's manifest with the permissions and the application components
    (providers, services, receivers, activities, meta-data) of every library manifest, as the manifest merger
    would, so that library initializers (Firebase, Facebook, androidx.startup) run under Robolectric."""
    ns = {"android": "http://schemas.android.com/apk/res/android", "tools": "http://schemas.android.com/tools"}
    for prefix, uri in ns.items():
        ET.register_namespace(prefix, uri)
    name_attr = "{%s}name" % ns["android"]
    package = "com.welnovel.winin"
    app_tree = ET.parse(os.path.join(base, "src/main/AndroidManifest.xml"))
    root = app_tree.getroot()
    app = root.find("application")
    permissions = {e.get(name_attr) for e in root.findall("uses-permission")}
    components = {(e.tag, e.get(name_attr)): e for e in app}
    for manifest in libraries:
        with open(manifest, encoding="utf-8") as f:
            text = f.read().replace("${applicationId}", package)
        lib = ET.fromstring(text)
        for e in lib.findall("uses-permission"):
            if e.get(name_attr) not in permissions:
                permissions.add(e.get(name_attr))
                root.insert(0, e)
        lib_app = lib.find("application")
        if lib_app is None:
            continue
        for e in lib_app:
            key = (e.tag, e.get(name_attr))
            if key not in components:
                components[key] = e
                app.append(e)
            else:
                known = {c.get(name_attr) for c in components[key]}
                for child in e:
                    if child.get(name_attr) not in known:
                        components[key].append(child)
    app_tree.write(os.path.join(target, "AndroidManifest.xml"), encoding="utf-8", xml_declaration=True)


def fix_other(text):
    return re.sub(r"\"@id/", '"@+id/', text)


def copy_res(src, dst):
    for folder in sorted(os.listdir(src)):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if name.endswith(".xml"):
                with open(s, encoding="utf-8") as f:
                    text = f.read()
                text = fix_values(text) if folder.startswith("values") else fix_other(text)
                with open(d, "w", encoding="utf-8") as f:
                    f.write(text)
            else:
                shutil.copyfile(s, d)


def unpack():
    done = os.path.join(unpacked, ".done")
    if os.path.exists(done) and os.path.getmtime(done) > os.path.getmtime(aars):
        return
    shutil.rmtree(unpacked, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    for name in sorted(os.listdir(aars)):
        if not name.endswith(".aar"):
            continue
        dst = os.path.join(unpacked, name[:-4])
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            z.extractall(dst)
        jars = [os.path.join(dst, "classes.jar")]
        if os.path.isdir(os.path.join(dst, "libs")):
            jars += [os.path.join(dst, "libs", j) for j in os.listdir(os.path.join(dst, "libs")) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if (entry.endswith(".class") and not entry.startswith("META-INF/")) or entry.endswith(".kotlin_module"):
                            z.extract(entry, classes)
    open(done, "w").close()


def main():
    unpack()
    shutil.rmtree(copies, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs, packages, assets, manifests = [], [], [], []
    for aar in sorted(os.listdir(unpacked)):
        manifest = os.path.join(unpacked, aar, "AndroidManifest.xml")
        if not os.path.exists(manifest):
            continue
        manifests.append(manifest)
        with open(manifest, encoding="utf-8") as f:
            package = re.search(r"package=\"([^\"]+)\"", f.read()).group(1)
        res = os.path.join(unpacked, aar, "res")
        if os.path.isdir(res) and os.listdir(res):
            dst = os.path.join(copies, aar)
            copy_res(res, dst)
            res_dirs.append(dst)
            if package not in packages:
                packages.append(package)
        if os.path.isdir(os.path.join(unpacked, aar, "assets")):
            assets.append(os.path.join(unpacked, aar, "assets"))
    merge_manifests(manifests)
    cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", os.path.join(target, "AndroidManifest.xml"),
           "-S", os.path.join(base, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["--auto-add-overlay", "--extra-packages", ":".join(packages), "-I", FRAMEWORK,
            "-F", os.path.join(target, "resources.ap_")]
    app_assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(app_assets):
        cmd += ["-A", app_assets]
    subprocess.run(cmd, check=True)
    add_lstar()


main()
